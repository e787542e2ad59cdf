/*
 * A handler for one kind of web request, which answers the requests it recognises.
 */
package lib.ad.common.sdk.bridge;

import java.util.Map;

/**
 * 一类网页请求的处理者：认得的请求就处理并应答，返回 true。
 */
public interface RequestMatcher {
    boolean handle(Map<String, Object> params, AdWrapper responder) throws Throwable;
}
