/*
 * Sends the request parameters back as one JSON string and reports every request as handled.
 */
package lib.ad.common.sdk.bridge;

import org.json.JSONObject;

import java.util.Map;

/**
 * 默认处理者：把请求的参数原样回给网页（网页据此确认桥已连通）。
 */
public class DefaultRequestMatcher implements RequestMatcher {

    @Override
    public boolean handle(Map<String, Object> params, AdWrapper responder) {
        responder.respond(new JSONObject(params).toString());
        // Always true, whatever the parameters.
        return true;
    }
}
