/*
 * Error codes for banner ads; each pairs a numeric code from 40301 to 40303 with a short English
 * message.
 */
package lib.adsdk.core.model.error;

/**
 * Banner 广告的错误码。
 */
public enum AdError {
    BANNER_LOAD_ERROR(40301, "banner load error"),
    BANNER_EMPTY_AD(40302, "banner no ad"),
    BANNER_RENDER_FAILED(40303, "banner render failed");

    public final int errorCode;
    public final String message;

    AdError(int errorCode, String message) {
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
