package com.lorvelia.to8tosmall;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int divider_line_color = 0x7f050061;
        public static int white = 0x7f0500ef;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f07007b;
        public static int launch_bg = 0x7f07007c;
        public static int launch_icon = 0x7f07007d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int back_black = 0x7f0d0000;
        public static int back_white_circle = 0x7f0d0001;
        public static int ic_launcher = 0x7f0d0002;
        public static int launch_logo = 0x7f0d0003;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000e7;
        public static int NormalTheme = 0x7f1000f2;
        public static int Ucrop_CropTheme = 0x7f100226;
    }
}
