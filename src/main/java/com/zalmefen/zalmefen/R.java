package com.zalmefen.zalmefen;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int main = 2131034533;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165315;
        public static final int ic_launcher_foreground = 2131165316;
        public static final int splashscreen = 2131165392;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int WebView1 = 2131230736;
        public static final int action_FirstFragment_to_SecondFragment = 2131230774;
        public static final int action_SecondFragment_to_FirstFragment = 2131230775;
        public static final int button_first = 2131230824;
        public static final int button_second = 2131230825;
        public static final int nav_graph = 2131231023;
        public static final int nav_host_fragment_content_splash_screen = 2131231025;
        public static final int pB1 = 2131231050;
        public static final int splash_screen = 2131231118;
        public static final int textview_first = 2131231170;
        public static final int textview_second = 2131231171;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash_screen = 2131427357;
        public static final int content_splash_screen = 2131427358;
        public static final int fragment_first = 2131427375;
        public static final int fragment_second = 2131427376;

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

    public static final class navigation {
        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int first_fragment_label = 2131755053;
        public static final int hello_first_fragment = 2131755054;
        public static final int hello_second_fragment = 2131755055;
        public static final int next = 2131755148;
        public static final int previous = 2131755154;
        public static final int second_fragment_label = 2131755156;
        public static final int title_activity_splash_screen = 2131755158;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ZalmeFen = 2131821128;

        private style() {
        }
    }
}
