package com.qs.component.night;

public final class R {

    public static final class color {
        public static final int appBackColor = 2130771968;
        public static final int appColor = 2130771969;
        public static final int bar_grey = 2130771970;
        public static final int black = 2130771971;
        public static final int blue = 2130771972;
        public static final int colorAccent = 2130771973;
        public static final int colorPrimary = 2130771974;
        public static final int colorPrimaryDark = 2130771975;
        public static final int color_c51 = 2130771976;
        public static final int color_f6 = 2130771977;
        public static final int color_fa = 2130771978;
        public static final int color_green = 2130771979;
        public static final int divider = 2130771980;
        public static final int loadingColor = 2130771981;
        public static final int textColor = 2130771982;
        public static final int textColor1 = 2130771983;
        public static final int textColor2 = 2130771984;
        public static final int textColor3 = 2130771985;
        public static final int textColorHint = 2130771986;
        public static final int textColorRed = 2130771987;
        public static final int textColorVice = 2130771988;
        public static final int textColorWhite = 2130771989;
        public static final int titleColorWhite = 2130771990;
        public static final int transparent = 2130771991;
        public static final int viewDividerColor = 2130771992;
        public static final int viewLineColor = 2130771993;
        public static final int viewTransparentColor = 2130771994;
        public static final int viewTransparentDarkColor = 2130771995;
        public static final int white = 2130771996;
    }

    public static final class drawable {
        public static final int addimg_1x = 2130837504;
        public static final int back = 2130837505;
        public static final int back2 = 2130837506;
        public static final int default_avatar_normal = 2130837507;
        public static final int default_avatar_pressed = 2130837508;
        public static final int delet_zhaopian_1x = 2130837509;
        public static final int ic_minus = 2130837510;
        public static final int ic_plus = 2130837511;
        public static final int icon_arrow_right_gray = 2130837512;
        public static final int icon_arrow_right_wihte = 2130837513;
        public static final int icon_check = 2130837514;
        public static final int icon_main_1_false = 2130837515;
        public static final int icon_main_1_true = 2130837516;
        public static final int icon_main_2_false = 2130837517;
        public static final int icon_main_2_true = 2130837518;
        public static final int orange_arrow_down = 2130837519;
        public static final int orange_arrow_up = 2130837520;
        public static final int play = 2130837521;
    }

    public static final class mipmap {
        public static final int back_black = 2130903040;
        public static final int back_wihte = 2130903041;
        public static final int btn_login = 2130903042;
        public static final int ic_launcher = 2130903043;
        public static final int ic_launcher_round = 2130903044;
        public static final int icon_main_1 = 2130903045;
        public static final int icon_main_2 = 2130903046;
        public static final int icon_main_3 = 2130903047;
        public static final int icon_main_4 = 2130903048;
    }
}
