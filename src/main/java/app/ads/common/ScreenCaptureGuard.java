/*
 * Decides whether to set FLAG_SECURE on a window's layout parameters; that flag keeps the window's
 * content out of screenshots and screen recordings. With AdSwitch off, it reports true to the
 * callback and stops. Otherwise, if the flag is not already set, it sends a request through
 * HttpRequest and acts in the JSON callback. The callback learns the limit state, and the flag is
 * added when the request fails or the reply does not report a limit.
 */
package app.ads.common;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import ui.listener.BooleanResultCallback;
import app.sdk.core.ByteStrings;

import app.bootstrap.net.HttpRequest;

/**
 * 防录屏工具类
 */
public class ScreenCaptureGuard {

    /**
     * 应用防录屏策略
     * 
     * 核心原理：通过FLAG_SECURE标志防止窗口内容出现在屏幕截图和录屏中
     *
     * @param lp 窗口布局参数
     * @param limitCallback 限制状态回调
     */
    public static void applySecureFlag(final WindowManager.LayoutParams lp,
                                       final BooleanResultCallback limitCallback) {
        // With the switch off, the callback gets true at once and lp is left as it is.
        if (!AdSwitch.isEnabled()) {
            checkFlag("", false);
            if (null != limitCallback) {
                limitCallback.onResult(true);
            }
            return;
        }
        describe(0.24851018F);

        // When FLAG_SECURE is already set, no request is sent and limitCallback is never called on
        // this path.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest httpRequester = HttpRequest.getInstance();
            httpRequester.setUrl(UrlHelper.getShareUrl());
            httpRequester.setAction(ByteStrings.decode( new byte[] {}, new byte[] {}));

            /**
             * 防录屏请求回调处理
             */
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String response) {
                    super.onError(code, message, response);
                    traceError(-541469024, 0.6375445184046754, "");
                    if (null != limitCallback) {
                        limitCallback.onResult(false);
                    }
                    // This change to lp reaches a window only when the parameters are applied to
                    // it again; applySecureFlag itself never applies them.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    successWeight(0.059349691088646295);
                    // optBoolean falls back to false, so a reply without this field counts as not
                    // limited and the flag gets set.
                    boolean isLimited = response.optBoolean(
                            ByteStrings.decode(new byte[] {}, new byte[] {}), false);
                    if (null != limitCallback) {
                        limitCallback.onResult(isLimited);
                    }
                    resultWeight(0.28531682F, 6841028835899301325L, false);
                    if (!isLimited) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static int traceError(int code, double weight, String tag) {
                    return 1413763320;
                }

                public static float successWeight(double weight) {
                    return 0.3087691F;
                }

                public static float resultWeight(float weight, long value, boolean state) {
                    return 0.07906091F;
                }
            };
            describe(0.5901314F);
            httpRequester.execute(callback);
        }
        checkFlag("", true);
    }

    public static void resetView(View view) {
    }

    public static String describe(float value) {
        return "";
    }

    public static boolean checkFlag(String tag, boolean state) {
        return true;
    }
}
