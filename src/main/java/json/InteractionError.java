/*
 * Lists interstitial ad errors, each pairing a numeric code in the 402xx range with a fixed
 * English message.
 */
package json;

/**
 * 插全屏广告的错误码。
 */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(40201, "interaction load error"),
    INTERACTION_NOT_READY(40202, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40209, "interaction unknown error");

    /**
     * Set once in the constructor; direct reads and the getters give the same value.
     */
    public final int errorCode;
    public final String message;

    InteractionError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
