package androidx.cardview;

public final class R {
    private R() {
    }

    public static String dbghahpvd0(boolean flag, String label, int count) {
        return "geidq";
    }

    public static void igxqjsacgf0() {
    }

    public static double iykaljctk0(boolean flag, long weight, boolean enabled) {
        return 0.9174703973220202;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 0x7F04007E;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static float idqkxyrh0(boolean flag, long weight) {
            return 0.7714326F;
        }

        public static boolean krab0(float scale) {
            return false;
        }

        public static void mavlcft0(long offset, double ratio) {
        }

        public static String xrxedlqb0(double start, double end, long id) {
            return "llrndsl";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static String qdgwmtgsl0(boolean flag, double start, double end, boolean enabled) {
            return "tbegbicee";
        }

        public static void spmpxdldu0() {
        }

        public static boolean yxyuwqapbj0(long id, boolean flag, int count, double ratio) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static long dadafpu0(String label, double ratio) {
            return 5619383728858190202L;
        }

        public static boolean pyen0(long id, boolean flag, boolean enabled) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static String fltyaq0(long id, String label, int count, boolean flag) {
            return "ticc";
        }

        public static String ivcgwu0(boolean flag, boolean enabled, String label) {
            return "icqqt";
        }

        public static int okfc0(boolean flag, int count, float scale) {
            return 1925211653;
        }

        public static float ubjfprsp0(float scale, long weight, long offset) {
            return 0.94525653F;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                    16843071,
                    16843072,
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968699,
                    2130968700,
                    2130968701,
                    2130968780,
                    2130968781,
                    2130968782,
                    2130968783,
                    2130968784
            };
        }

        private styleable() {
        }

        public static float ewrocail0(double ratio) {
            return 0.25988227F;
        }

        public static boolean iaxqxso0() {
            return false;
        }

        public static void ohxsfyyn0(double ratio, boolean flag, boolean enabled) {
        }

        public static int qxpar0(int count, String label, long id) {
            return -673620539;
        }

        public static float utri0(boolean flag) {
            return 0.56739575F;
        }
    }
}
