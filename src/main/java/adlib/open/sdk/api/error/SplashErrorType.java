/*
 * Fixed code and message pairs for splash ad failures in the 400xx range, kept apart from the
 * 401xx feed codes.
 */
package adlib.open.sdk.api.error;

/**
 * 开屏广告的错误码。
 */
public enum SplashErrorType {
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash unknown error");

    /**
     * Codes 40001 to 40003 name specific failures, and 40009 is the unknown catch-all.
     */
    public final int errorCode;
    public final String message;

    SplashErrorType(int errorCode, String message) {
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
