/*
 * Sends a single string answer back to a web page. The two static helpers pass a request to
 * RequestHandler.handle: one wraps a bridge object in JsObjectMatcher, the other uses the given
 * RequestMatcher.
 */
package lib.ad.common.sdk.bridge;

import java.util.Map;

/**
 * 对网页一次请求的应答。
 */
public interface AdWrapper {
    void respond(String result);

    /** 把请求交给一个 JS 对象（JsObjectMatcher），返回它是否处理了。 */
    static boolean verify(Object bridge, Map params, AdWrapper responder) throws Throwable {
        return RequestHandler.handle(new JsObjectMatcher(bridge), params, responder);
    }

    /** 把请求交给一个处理者，返回它是否处理了（RequestHandler.handle）。 */
    static boolean matches(RequestMatcher matcher, Map params, AdWrapper responder) throws Throwable {
        return RequestHandler.handle(matcher, params, responder);
    }
}
