package fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.resources;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int native_outer_view = 2131296755;
        public static final int tp_ad_choices_container = 2131296872;
        public static final int tp_layout_ad = 2131296880;
        public static final int tp_ll_ad_choices = 2131296886;
        public static final int tp_ll_nativebanner = 2131296887;
        public static final int tp_mopub_native_main_image = 2131296888;
        public static final int tp_native_ad_choice = 2131296889;
        public static final int tp_native_cta_btn = 2131296890;
        public static final int tp_native_icon_image = 2131296891;
        public static final int tp_native_main_image = 2131296892;
        public static final int tp_native_star = 2131296893;
        public static final int tp_native_text = 2131296894;
        public static final int tp_native_title = 2131296895;
        public static final int tp_star_container = 2131296902;
        public static final int tp_star_score = 2131296903;
        public static final int unitySurfaceView = 2131297196;
    }

    public static final class layout {
        private layout() {
        }

        public static final int native_banner_ad_unit = 2131493014;
        public static final int tp_native_ad_list_item = 2131493040;
        public static final int tp_native_banner_ad_unit = 2131493041;
        public static final int tp_native_splash_ad = 2131493044;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2132017154;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820628;
        public static final int game_view_content_description = 2131820702;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131886276;
        public static final int UnityThemeSelector = 2131886407;
        public static final int UnityThemeSelector_Translucent = 2131886408;
    }
}
