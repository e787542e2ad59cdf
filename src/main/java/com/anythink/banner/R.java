package com.anythink.banner;

public final class R {
    private R() {
    }

    public static float fbcgbi0(long id) {
        return 0.11636764F;
    }

    public static int getnaewod0(int count) {
        return 649443326;
    }

    public static int hwwalvkgwo0(boolean flag, boolean enabled, boolean visible) {
        return -406432340;
    }

    public static String sebvhb0() {
        return "sukwm";
    }

    public static long yfnncnriyj0(double ratio) {
        return 4630365197238775832L;
    }
}
