/*
 * Lazily creates and caches one WeChat IWXAPI and uses it to send an authorization request. When
 * WeChat isn't installed, getApi shows a toast and returns null. It leaves the cache empty, so a
 * later call checks again, and login then does nothing.
 */
package wechat.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.ByteStrings;
import app.device.ToastUtil;

public class WxApiHolder {
    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI _api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!_api.isWXAppInstalled()) {
                ToastUtil.show(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
                return null;
            } else {
                api = _api;
                api.registerApp(appId);
            }
        }
        return api;
    }

    public static void login(Context ctx, String appId) {
        if (getApi(ctx, appId) != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = ByteStrings.decode(new byte[]{}, new byte[]{});
            // The state value ends with this app's package name.
            req.state = ByteStrings.decode(new byte[]{}, new byte[]{}) + ctx.getPackageName();
            api.sendReq(req);
        }
    }
}
