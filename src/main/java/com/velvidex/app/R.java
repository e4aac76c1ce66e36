package com.velvidex.app;

public final class R {

    private R() {
    }

    public static final class id {
        public static int agreement = 2131296359;
        public static int and = 2131296365;
        public static int check_box = 2131296708;
        public static int checkbox_login = 2131296710;
        public static int debug_enter = 2131296746;
        public static int guest_login = 2131296901;
        public static int immersion_toolbar = 2131296929;
        public static int iv_store_logo = 2131296957;
        public static int ll_shuoming = 2131297696;
        public static int login_hint = 2131297713;
        public static int login_ll_agreement = 2131297714;
        public static int notify_logo = 2131298363;
        public static int privacy = 2131298411;
        public static int privacy_bg = 2131298413;
        public static int privacy_close = 2131298414;
        public static int privacy_title_layout = 2131298416;
        public static int textView2 = 2131298672;
        public static int title_bg = 2131298687;
        public static int title_name = 2131298688;
        public static int toolbar_back = 2131298691;
        public static int tv_agree = 2131298750;
        public static int tv_bt = 2131298755;
        public static int tv_content = 2131298760;
        public static int tv_disagree = 2131298762;
        public static int tv_login_privacy_content = 2131298769;
        public static int tv_privacy_confirm_content = 2131298782;
        public static int tv_privacy_content = 2131298783;
        public static int tv_privacy_hint = 2131298784;
        public static int tv_store_name = 2131298796;
        public static int view_a_bg = 2131298826;
        public static int view_b_bg = 2131298827;
        public static int wechat_login = 2131298843;

        private id() {
        }
    }

    public static final class drawable {
        public static int agree_dialog_bg = 2131165336;
        public static int bg_common_dialog = 2131165576;
        public static int bg_pop_hint = 2131165585;
        public static int bg_privacy_agree = 2131165586;
        public static int ic_common_close = 2131165675;
        public static int ic_invite_push_false = 2131165677;
        public static int ic_launcher = 2131165679;
        public static int login_16_up = 2131165957;
        public static int login_age_hint = 2131165958;
        public static int login_bg = 2131165959;
        public static int login_bg_market = 2131165960;
        public static int login_btn = 2131165964;
        public static int login_check_box_selected = 2131165966;
        public static int login_check_box_unselect = 2131165967;
        public static int login_title = 2131165968;
        public static int notification_btn = 2131166275;
        public static int privacy_content_bg = 2131166398;
        public static int privacy_title_icon = 2131166399;
        public static int store_splash_bg = 2131166450;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492899;
        public static int include_login = 2131493070;
        public static int layout_login_hint_dialog = 2131493279;
        public static int layout_privacy_dialog = 2131493280;
        public static int layout_privacy_dialog_confirm = 2131493281;
        public static int login_activity = 2131493288;
        public static int notification_layout = 2131493465;
        public static int unregister_confirm_dialog = 2131493523;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131886287;
        public static int clip_game_type_tip = 2131886311;
        public static int privacy_confirm_content = 2131886653;
        public static int privacy_content = 2131886654;
        public static int privacy_hint = 2131886655;

        private string() {
        }
    }

    public static final class style {
        public static int MainActivityTheme = 2131951935;
        public static int MarketMainActivityTheme = 2131951936;
        public static int Theme_Zygote = 2131952285;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034183;
        public static int purple_200 = 2131035162;
        public static int purple_500 = 2131035163;
        public static int purple_700 = 2131035164;
        public static int teal_200 = 2131035185;
        public static int teal_700 = 2131035186;
        public static int white = 2131035199;

        private color() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082697;

        private xml() {
        }
    }
}
