/*
 * Hands one web request to a RequestMatcher and reports whether it was handled; a null matcher
 * counts as not handled, and dispatch gives the same result as handle.
 */
package lib.ad.common.sdk.bridge;

import java.util.Map;

/**
 * 把一次网页请求交给一个处理者，返回它是否处理了。
 */
public class RequestHandler {

    public static boolean handle(RequestMatcher matcher, Map params, AdWrapper responder) throws Throwable {
        return matcher != null && matcher.handle(params, responder);
    }

    public static boolean dispatch(RequestMatcher matcher, Map params, AdWrapper responder) throws Throwable {
        return handle(matcher, params, responder);
    }
}
