package com.velretra.touchwizs6cm12theme;

public final class R {
    public static final class array {
        public static final int arcus_tab_1 = 0x7f050001;
        public static final int arcus_tab_2 = 0x7f050002;
        public static final int arcus_tab_3 = 0x7f050003;
        public static final int config_zips_list = 0x7f050000;
        public static final int config_zips_list_compat2 = 0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int note_5 = 0x7f020000;
        public static final int note_5_dark = 0x7f020001;
        public static final int s5_kitkat = 0x7f020002;
        public static final int s5_lollipop = 0x7f020003;
        public static final int s6_dark = 0x7f020004;
        public static final int theme_preview = 0x7f020005;
    }
    public static final class integer {
        public static final int arcusCompatVersion = 0x7f060000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class raw {
        public static final int note_5 = 0x7f040000;
        public static final int note_5_dark = 0x7f040001;
        public static final int s5_kitkat = 0x7f040002;
        public static final int s5_lollipop = 0x7f040003;
        public static final int s6_dark = 0x7f040004;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int arcus_tab_1_name = 0x7f07000e;
        public static final int arcus_tab_2_name = 0x7f07000f;
        public static final int arcus_tab_3_name = 0x7f070010;
        public static final int note_5_dark_name = 0x7f070007;
        public static final int note_5_dark_version = 0x7f070008;
        public static final int note_5_name = 0x7f070003;
        public static final int note_5_version = 0x7f070004;
        public static final int s5_kitkat_name = 0x7f07000b;
        public static final int s5_kitkat_version = 0x7f07000c;
        public static final int s5_lollipop_name = 0x7f070009;
        public static final int s5_lollipop_version = 0x7f07000a;
        public static final int s6_dark_name = 0x7f070005;
        public static final int s6_dark_version = 0x7f070006;
        public static final int tabbed_configs_mode = 0x7f07000d;
        public static final int theme_author = 0x7f070002;
        public static final int theme_name = 0x7f070001;
    }
}
