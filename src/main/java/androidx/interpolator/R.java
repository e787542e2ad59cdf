package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long imlixnemaw0(long id, double ratio, long offset, float scale) {
        return -974157288299835896L;
    }
}
