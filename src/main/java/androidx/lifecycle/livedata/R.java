package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long uav0(String label) {
        return -7890991322846750116L;
    }

    public static boolean wbslui0() {
        return true;
    }
}
