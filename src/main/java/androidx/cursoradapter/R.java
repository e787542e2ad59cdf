package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long gtasf0(float scale, boolean flag, long id) {
        return -6479070612221606493L;
    }

    public static double iguvagkdh0(double ratio, float scale, int count, String label) {
        return 0.15395500864367428;
    }

    public static double iundrq0(double start, double end, double offset) {
        return 0.890073587871545;
    }

    public static float sgkw0(String label, double ratio, boolean flag, long id) {
        return 0.60728556F;
    }
}
