package com.daldarel.formsv604;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131099689;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131230831;
        public static int ic_action_previous_item = 2131230832;
        public static int ic_action_remove = 2131230833;
        public static int ic_cdv_splashscreen = 2131230834;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_close = 2131296331;
        public static int btn_share = 2131296332;
        public static int closeBtn = 2131296343;
        public static int fullscreen_content_controls = 2131296371;
        public static int main = 2131296393;
        public static int photoView = 2131296417;
        public static int progressBar = 2131296419;
        public static int progressBar1 = 2131296420;
        public static int shareBtn = 2131296450;
        public static int titleTxt = 2131296496;
        public static int txt_title = 2131296501;
        public static int videoView = 2131296507;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_photo = 2131492892;
        public static int activity_video = 2131492893;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755087;
        public static int gcm_defaultSenderId = 2131755089;
        public static int google_api_key = 2131755090;
        public static int google_app_id = 2131755091;
        public static int google_crash_reporting_api_key = 2131755092;
        public static int google_storage_bucket = 2131755093;
        public static int launcher_name = 2131755101;
        public static int project_id = 2131755175;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131820803;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2131951616;
        public static int cdv_core_file_provider_paths = 2131951617;
        public static int config = 2131951618;
        public static int emailcomposer_provider_paths = 2131951619;
        public static int mediacapture_provider_paths = 2131951620;
        public static int video_viewer_provider_paths = 2131951622;

        private xml() {
        }
    }
}
