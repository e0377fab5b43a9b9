package net.welrenor.foocam;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class id {
        public static final int camera_preview=0x7f070000;
        public static final int capture_button=0x7f070004;
        public static final int focus_mode_spinner=0x7f070003;
        public static final int number_of_stops_spinner=0x7f070001;
        public static final int resolution_spinner=0x7f070002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int cannot_create_dir=0x7f050001;
        public static final int capture=0x7f050002;
        public static final int capturing=0x7f050003;
        public static final int media_not_mounted=0x7f050004;
        public static final int something_is_wrong=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int OSD=0x7f060001;
    }
}
