package lib.ad.common.sdk.bridge;

/**
 * 对网页一次请求的应答。
 */
public interface AdWrapper {
    void respond(String result);
}
