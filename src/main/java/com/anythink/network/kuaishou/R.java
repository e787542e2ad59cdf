package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static double gbjbslec0(int count) {
        return 0.27824062497575;
    }

    public static int gukvjm0(String label, double ratio) {
        return 3890195;
    }

    public static float jtjcmi0(long id, boolean flag, int count) {
        return 0.2167911F;
    }

    public static float jyfkchchy0(double ratio, boolean flag) {
        return 0.9819053F;
    }

    public static String utpy0(String label, long id, double ratio, int count) {
        return "fhvpkifm";
    }
}
