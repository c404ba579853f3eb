package com.tradplus.unity.plugin;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int native_outer_view = 2131296755;
        public static final int tp_ad_choices_container = 2131296872;
        public static final int tp_layout_ad = 2131296880;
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
    }

    public static final class layout {
        private layout() {
        }

        public static final int tp_native_ad_list_item = 2131493040;
        public static final int tp_native_banner_ad_unit = 2131493041;
    }
}
