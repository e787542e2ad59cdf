package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float kqqqpntarm0(String label, long weight) {
        return 0.96856195F;
    }
}
