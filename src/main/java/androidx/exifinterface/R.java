package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static int jhmxupxglc0(long id, boolean flag, double ratio, float scale) {
        return 1183411433;
    }
}
