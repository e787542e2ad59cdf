package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static boolean ictxiis0(boolean flag) {
        return false;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298697;

        private id() {
        }

        public static String foem0(float scale, double ratio, float offset) {
            return "eehfxrvv";
        }
    }
}
