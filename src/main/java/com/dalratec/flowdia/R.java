package com.dalratec.flowdia;

public final class R {
    private R() {

    }

    public static final class anim {
        public static int image_pop_in = 2130771993;

        private anim() {
        }
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131034155;
        public static int cdv_splashscreen_icon_background = 2131034156;
        public static int transparent = 2131034204;

        private color() {
        }
    }

    public static final class drawable {
        public static int grid_background = 2131165273;
        public static int ic_action_discard_dark = 2131165274;
        public static int ic_action_discard_light = 2131165275;
        public static int ic_action_done_dark = 2131165276;
        public static int ic_action_done_light = 2131165277;
        public static int ic_action_next_item = 2131165278;
        public static int ic_action_previous_item = 2131165279;
        public static int ic_action_remove = 2131165280;
        public static int ic_cdv_splashscreen = 2131165287;
        public static int ic_launcher = 2131165288;
        public static int image_bg = 2131165290;
        public static int loading_icon = 2131165291;

        private drawable() {
        }
    }

    public static final class id {
        public static int actionbar_discard = 2131230777;
        public static int actionbar_discard_textview = 2131230778;
        public static int actionbar_done = 2131230779;
        public static int actionbar_done_textview = 2131230780;
        public static int gridview = 2131230821;

        private id() {
        }
    }

    public static final class layout {
        public static int actionbar_custom_view_done_discard = 2131427356;
        public static int actionbar_discard_button = 2131427357;
        public static int actionbar_done_button = 2131427358;
        public static int multiselectorgrid = 2131427362;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int discard = 2131558437;
        public static int done = 2131558438;
        public static int error_database = 2131558439;
        public static int free_version_label = 2131558440;
        public static int launcher_name = 2131558441;
        public static int maximum_selection_count_error_header = 2131558442;
        public static int maximum_selection_count_error_message = 2131558443;
        public static int multi_app_name = 2131558444;
        public static int processing_images_header = 2131558445;
        public static int processing_images_message = 2131558446;
        public static int requesting_thumbnails = 2131558447;

        private string() {
        }
    }

    public static final class style {
        public static int CustomAlertDialogStyle = 2131624104;
        public static int SpinnerPluginTransparentDialog = 2131624132;
        public static int Theme_App_SplashScreen = 2131624194;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
        public static int sharing_paths = 2131755010;

        private xml() {
        }
    }
}
