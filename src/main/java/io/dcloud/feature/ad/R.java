package io.dcloud.feature.ad;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int adText = 2131165210;
        public static final int ad_contentPanel = 2131165211;
        public static final int ad_title_creative_btn_layout = 2131165221;
        public static final int btn_listitem_creative = 2131165234;
        public static final int btn_listitem_remove = 2131165235;
        public static final int btn_listitem_stop = 2131165236;
        public static final int gdt_rootWrapper = 2131165300;
        public static final int icon_source_layout = 2131165309;
        public static final int iv_listitem_dislike = 2131165323;
        public static final int iv_listitem_icon = 2131165324;
        public static final int iv_listitem_image = 2131165325;
        public static final int iv_listitem_image1 = 2131165326;
        public static final int iv_listitem_image2 = 2131165327;
        public static final int iv_listitem_image3 = 2131165328;
        public static final int iv_listitem_video = 2131165329;
        public static final int layout_image_group = 2131165333;
        public static final int native_root = 2131165351;
        public static final int rootWrapper_360 = 2131165379;
        public static final int tv_listitem_ad_desc = 2131165450;
        public static final int tv_listitem_ad_source = 2131165451;
        public static final int tv_listitem_ad_title = 2131165452;

        private id() {
        }
    }

    public static final class layout {
        public static final int ad_360_large_pic = 2131296283;
        public static final int ad_360_large_video = 2131296284;
        public static final int ad_base_group_pic = 2131296285;
        public static final int ad_base_large_pic = 2131296286;
        public static final int ad_base_large_video = 2131296287;
        public static final int ad_base_small_pic = 2131296288;
        public static final int ad_gdt_group_pic = 2131296291;
        public static final int ad_gdt_large_pic = 2131296292;
        public static final int ad_gdt_large_video = 2131296293;
        public static final int ad_gdt_small_pic = 2131296294;
        public static final int ad_include_ad_text = 2131296295;
        public static final int ad_include_download_btn = 2131296296;
        public static final int ad_include_icon_source = 2131296297;
        public static final int ad_include_title_creative_btn = 2131296298;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int ak_layer_ad_bg = 2131099734;
        public static final int ak_layer_ad_btn = 2131099735;

        private drawable() {
        }
    }
}
