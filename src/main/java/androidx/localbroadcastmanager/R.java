package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String asuixla0(long id, String label, int count, double ratio) {
        return "mnyluusg";
    }

    public static int nlird0(long id) {
        return -1305432169;
    }
}
