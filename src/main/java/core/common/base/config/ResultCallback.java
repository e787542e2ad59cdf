package core.common.base.config;

/** Hears whether the SDK start succeeded. */
public interface ResultCallback {

    void onResult(boolean success);

    /** The message that came with the result; listeners that need only the outcome ignore it. */
    default void onMessage(String message) {
    }
}
