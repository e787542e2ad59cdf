package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String cagtpc0(boolean flag, int count, long id) {
        return "dmvm";
    }

    public static void fjadnkvinp0(double ratio, int count, double offset, long id) {
    }

    public static float sjt0() {
        return 0.5000602F;
    }

    public static float xbl0(String label) {
        return 0.4352864F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298698;
        public static final int view_tree_view_model_store_owner = 2131298699;

        private id() {
        }

        public static void swao0(String label, double start, double end) {
        }
    }
}
