/*
 * Fixed code and message pairs for feed ad failures in the 401xx range. Callers pass both parts to
 * error listeners.
 */
package adlib.open.api.report.error;

/**
 * 信息流广告的错误码。
 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(40101, "feed load error"),
    FEED_EMPTY_AD(40102, "feed no ad"),
    FEED_RENDER_FAILED(40103, "feed render failed"),
    FEED_TYPE_ERROR(40104, "feed is not an express ad"),
    FEED_UNKNOWN_ERROR(40109, "feed unknown error");

    /**
     * Codes run from 40101 to 40104, with 40109 as the catch-all. For example, CsjFeedAd reports
     * 40109 when a holder has no ad.
     */
    public final int errorCode;
    public final String message;

    FeedErrorCode(int errorCode, String message) {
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
