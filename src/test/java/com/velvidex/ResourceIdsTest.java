/*
 * Reads every static int field from the nested classes of both modules' R classes through
 * reflection and checks the rules the ids follow. The first test requires unique ids within each
 * type, a top byte of 0x7f, and one upper-16-bit prefix per type across both modules. The second
 * requires names that both modules hold to share one id.
 */
package com.velvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that a resource lookup rests on, over both modules' R classes. */
public class ResourceIdsTest {
    /**
     * The second test relies on this order, with index 0 as app and index 1 as base.
     */
    private static final Class<?>[] MODULES = {com.velvidex.app.R.class, com.velvidex.b.base.R.class};

    /** Type name, then resource name, then id, as the R class holds them. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new LinkedHashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> byName = new LinkedHashMap<>();
            for (Field f : type.getDeclaredFields()) {
                // Only static int fields count, so arrays are skipped, and getInt(null) works
                // because the field is static.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                    byName.put(f.getName(), f.getInt(null));
                }
            }
            // An empty nested class fails here instead of passing the checks below without being
            // checked.
            assertFalse(r.getName() + "." + type.getSimpleName() + " holds no id", byName.isEmpty());
            types.put(type.getSimpleName(), byName);
        }
        return types;
    }

    @Test
    public void idsAreDistinctAndCarryTheirTypesOnePrefix() throws IllegalAccessException {
        // Both maps sit outside the module loop, so a type's first prefix binds both modules.
        Map<String, Integer> prefixOfType = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> r : MODULES) {
            for (Map.Entry<String, Map<String, Integer>> type : ids(r).entrySet()) {
                // Reset for each type in each module, so only repeats inside one type are caught
                // here.
                Map<Integer, String> seen = new HashMap<>();
                for (Map.Entry<String, Integer> res : type.getValue().entrySet()) {
                    String where = r.getName() + "." + type.getKey() + "." + res.getKey();
                    int id = res.getValue();
                    assertNull(where + " repeats an id", seen.put(id, res.getKey()));
                    // For example, 0x7f0b0003 >>> 24 gives 0x7f.
                    assertEquals(where + " is outside the package's ids", 0x7f, id >>> 24);
                    // Keeps the upper 16 bits, so 0x7f0b0003 gives 0x7f0b0000.
                    int prefix = id & 0xffff0000;
                    assertEquals(where + " has another prefix than its type",
                            (int) prefixOfType.computeIfAbsent(type.getKey(), t -> prefix), prefix);
                    // This is the reverse check: a prefix first taken by one type fails for any
                    // other type.
                    String owner = typeOfPrefix.computeIfAbsent(prefix, p -> type.getKey());
                    assertEquals(where + " has the prefix of type " + owner, type.getKey(), owner);
                }
            }
        }
    }

    @Test
    public void namesThatBothModulesHoldCarryTheSameId() throws IllegalAccessException {
        Map<String, Map<String, Integer>> app = ids(MODULES[0]);
        Map<String, Map<String, Integer>> base = ids(MODULES[1]);
        int shared = 0;
        for (Map.Entry<String, Map<String, Integer>> type : app.entrySet()) {
            // Types that only app holds are skipped.
            Map<String, Integer> other = base.get(type.getKey());
            if (other == null) {
                continue;
            }
            for (Map.Entry<String, Integer> res : type.getValue().entrySet()) {
                if (other.containsKey(res.getKey())) {
                    shared++;
                    assertEquals("R." + type.getKey() + "." + res.getKey() + " differs between modules",
                            res.getValue(), other.get(res.getKey()));
                }
            }
        }
        // Keeps the test from passing vacuously when the modules share no name.
        assertTrue("the modules share no resource name", shared > 0);
    }
}
