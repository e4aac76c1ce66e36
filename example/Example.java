/*
 * Prints the build configuration constants, then a handful of resource ids from the app and base
 * modules. Each id is shown as fixed-width hexadecimal so the two modules' values line up for
 * comparison.
 */
import com.velvidex.app.BuildConfig;

/** A caller's part: reads the build configuration and a few resource ids from both modules. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("app name:       " + BuildConfig.APP_NAME);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavour/build:  " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
        hex("app  R.layout.activity_main", com.velvidex.app.R.layout.activity_main);
        hex("app  R.string.app_name", com.velvidex.app.R.string.app_name);
        hex("base R.layout.activity_about", com.velvidex.b.base.R.layout.activity_about);
        hex("base R.menu.menu_item", com.velvidex.b.base.R.menu.menu_item);
        // The same name, agreement, is printed from both modules so their ids can be compared side
        // by side.
        hex("app  R.id.agreement", com.velvidex.app.R.id.agreement);
        hex("base R.id.agreement", com.velvidex.b.base.R.id.agreement);
    }

    private static void hex(String name, int id) {
        // Left-pads the label to 30 characters and prints the id as eight zero-padded hex digits,
        // so an id of 255 appears as 0x000000ff.
        System.out.printf("%-30s 0x%08x%n", name, id);
    }
}
