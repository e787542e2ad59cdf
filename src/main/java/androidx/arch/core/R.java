package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void knvwniqfo0(boolean flag, float scale) {
    }

    public static int sijioobv0() {
        return -1336313398;
    }
}
