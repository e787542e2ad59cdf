package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long lnmtdvnuib0() {
        return 4635449733362550795L;
    }

    public static double qbrbno0(double ratio, boolean flag, int count) {
        return 0.7627637467552998;
    }

    public static boolean vthe0(float scale, long id, boolean flag) {
        return false;
    }

    public static double xgdl0(long id, String label) {
        return 0.9315050233843333;
    }
}
