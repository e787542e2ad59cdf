package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean jydek0(float start, float end) {
        return false;
    }

    public static long nqpvv0() {
        return 4432474735103451902L;
    }
}
