/*
 * Passes a web request by reflection to a public method on target: params "method" gives the name,
 * and params "args" gives a JSONArray of arguments. The first public @JavascriptInterface method
 * in getMethods order whose name and parameter count match is invoked, and its result goes to the
 * responder. When none matches, handle returns false and nothing is sent.
 */
package lib.ad.common.sdk.bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 把网页请求交给一个 JS 对象：参数 method 指定对象上的 @JavascriptInterface 方法，args（数组）是它的参数，
 * 方法的返回值作为应答。对象上没有这个方法时不处理。
 */
public class JsObjectMatcher implements RequestMatcher {
    public final Object target;

    public JsObjectMatcher(Object target) {
        this.target = target;
    }

    @Override
    public boolean handle(Map<String, Object> params, AdWrapper responder) throws Throwable {
        Object name = params.get("method");
        Object args = params.get("args");
        // An args value that is not a JSONArray, including a missing one, counts as no arguments,
        // so only zero-parameter methods can match.
        JSONArray argArray = args instanceof JSONArray ? (JSONArray) args : new JSONArray();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterCount() != argArray.length()) {
                continue;
            }
            Object[] values = new Object[argArray.length()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                Object value = argArray.isNull(i) ? null : argArray.get(i);
                // A String parameter gets String.valueOf of the value, so JSON 5 arrives as "5".
                // Other parameter types get the raw JSON value, and JSON null becomes Java null.
                values[i] = types[i] == String.class && value != null ? String.valueOf(value) : value;
            }
            // An exception thrown by the method reaches the caller wrapped in an
            // InvocationTargetException.
            Object result = method.invoke(target, values);
            // A null result, including one from a void method, is answered with an empty string.
            responder.respond(result == null ? "" : String.valueOf(result));
            return true;
        }
        return false;
    }
}
