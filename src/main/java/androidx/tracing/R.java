package androidx.tracing;

public final class R {
    private R() {
    }

    public static String aaicte0(int count, double ratio, String label) {
        return "cxu";
    }

    public static double jcwudcpfc0(String label, double ratio) {
        return 0.796764675949054;
    }

    public static float pqkxgmtx0(float scale, boolean flag, String label) {
        return 0.40435994F;
    }

    public static boolean tmthldm0(double ratio) {
        return true;
    }

    public static String ugkrtducqx0(long id, int count) {
        return "nsvo";
    }
}
