package com.renviria.base;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_bottom_slide_in = 2130772015;
        public static int dialog_bottom_slide_out = 2130772016;
        public static int dialog_fragment_in = 2130772017;
        public static int dialog_fragment_out = 2130772018;

        private anim() {
        }
    }

    public static final class attr {
        public static int color_checked = 2130969037;
        public static int color_tick = 2130969038;
        public static int color_unchecked = 2130969039;
        public static int color_unchecked_stroke = 2130969040;
        public static int duration = 2130969224;
        public static int stroke_width = 2130970760;

        private attr() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099776;
        public static int colorPrimary = 2131099777;
        public static int colorPrimaryDark = 2131099778;
        public static int color_1984FF = 2131099782;
        public static int color_333333 = 2131099785;
        public static int color_666666 = 2131099793;
        public static int color_999999 = 2131099797;
        public static int line_color = 2131100008;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_loading = 2131230996;
        public static int home_ic_life_baoyou = 2131231200;
        public static int home_ic_life_chouqian = 2131231201;
        public static int home_ic_life_cold = 2131231202;
        public static int home_ic_life_dress = 2131231203;
        public static int home_ic_life_dry = 2131231204;
        public static int home_ic_life_fishing = 2131231205;
        public static int home_ic_life_hehun = 2131231206;
        public static int home_ic_life_money = 2131231207;
        public static int home_ic_life_new_year = 2131231208;
        public static int home_ic_life_qiming = 2131231209;
        public static int home_ic_life_rays = 2131231210;
        public static int home_ic_life_shengxian = 2131231211;
        public static int home_ic_life_tourism = 2131231212;
        public static int home_ic_life_unbrella = 2131231213;
        public static int home_ic_life_workout = 2131231214;
        public static int home_ic_life_xiangpi = 2131231215;
        public static int home_ic_life_yinyuan = 2131231216;
        public static int home_ic_life_yiyuan = 2131231217;
        public static int home_ic_life_yunshi = 2131231218;
        public static int home_ic_life_ziwei = 2131231219;
        public static int icon_back_black = 2131231368;
        public static int icon_back_white = 2131231369;
        public static int icon_my_bbqm = 2131231543;
        public static int icon_my_bzhh = 2131231544;
        public static int icon_my_hnys = 2131231547;
        public static int icon_my_ysyy = 2131231559;
        public static int icon_tool_air = 2131231639;
        public static int icon_tool_history = 2131231640;
        public static int icon_tool_temprature = 2131231641;
        public static int icon_tool_typhoon = 2131231642;
        public static int shape_loading3 = 2131232226;

        private drawable() {
        }
    }

    public static final class id {
        public static int clTitleBar = 2131296507;
        public static int dialog_loading_view = 2131296600;
        public static int ivBack = 2131296891;
        public static int ivRight = 2131296902;
        public static int iv_turn = 2131297016;
        public static int pb_loading = 2131298344;
        public static int tipTextView = 2131298776;
        public static int titleBarDivider = 2131298780;
        public static int tvBack = 2131298853;
        public static int tvRight = 2131298867;
        public static int tvTitle = 2131298870;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_loading1 = 2131493023;
        public static int dialog_loading2 = 2131493024;
        public static int dialog_loading3 = 2131493025;
        public static int include_title_bar = 2131493240;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131820595;

        private string() {
        }
    }

    public static final class style {
        public static int BottomSheetDialogStyle = 2131886383;
        public static int CustomDialogFragmentAnimation = 2131886394;
        public static int DialogBottomAnimation = 2131886432;
        public static int MyLoadingDialogStyle = 2131886486;

        private style() {
        }
    }

    public static final class styleable {
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
        public static int[] SmoothCheckBox = {2130969037, 2130969038, 2130969039, 2130969040, 2130969224, 2130970760};

        private styleable() {
        }
    }
}
