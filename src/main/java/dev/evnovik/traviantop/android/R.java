package dev.evnovik.traviantop.android;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034217;
        public static final int purple_200 = 2131034714;
        public static final int purple_500 = 2131034715;
        public static final int purple_700 = 2131034716;
        public static final int teal_200 = 2131034729;
        public static final int teal_700 = 2131034730;
        public static final int white = 2131034733;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165336;
        public static final int ic_launcher_foreground = 2131165337;
        public static final int logo = 2131165345;

        private drawable() {
        }
    }

    public static final class id {
        public static final int myWebView = 2131231020;
        public static final int progressbar = 2131231062;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755066;
        public static final int download_file = 2131755067;
        public static final int download_title = 2131755068;
        public static final int gcm_defaultSenderId = 2131755075;
        public static final int google_api_key = 2131755076;
        public static final int google_app_id = 2131755077;
        public static final int google_crash_reporting_api_key = 2131755078;
        public static final int google_storage_bucket = 2131755079;
        public static final int project_id = 2131755175;
        public static final int yes = 2131755178;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Traviantop = 2131821128;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
