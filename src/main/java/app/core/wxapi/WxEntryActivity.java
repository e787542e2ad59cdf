/*
 * Receives WeChat SDK callbacks. On create, or on a new intent, it hands the launching intent to
 * the shared IWXAPI from WxManager, which then calls back onReq or onResp on this activity. A
 * response is reported to WxManager as a success or a failure, and the activity finishes after
 * either callback.
 */
package app.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.share.WxManager;

import app.sdk.core.StringDecoder;

/**
 * 微信服务回调类
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent ends onCreate early, before
        // the event log call.
        try {
            getDelay();
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logEvent("");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markTime(-6011677016319441483L);
        // handleIntent below reads getIntent(), so the new intent must replace the old one first.
        setIntent(intent);
        try {
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                buildRequestCode("", -1351241933, 0.86277926f);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {}
        logEvent("");
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        getDelay();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        logEvent("");
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only responses whose type is 5 are reported; any other type returns without notifying
        // WxManager.
        if (resp.getType() == 5) {
            getDelay();
            String resultMsg;
            // Success reports the error code as text with a null message and returns, skipping the
            // failure path below.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxManager.getInstance().notifyResult(true,
                        String.valueOf(resp.errCode), null);
                return;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                logEvent("");
                resultMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                // Other error codes get a message formatted from the decoded pattern, with errCode
                // and errStr filled in that order.
                resultMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        resp.errCode, resp.errStr);
            }
            logEvent("");
            WxManager.getInstance().notifyResult(false,String.valueOf(resp.errCode), resultMsg);
        }
    }

    public static double getDelay() {
        return 0.2769796806612389;
    }

    public static int buildRequestCode(String tag, int value, float defaultValue) {
        return -2113835218;
    }

    public static int logEvent(String tag) {
        return  45799751;
    }

    public static long markTime(long timestamp) {
        return -6144815931631494168l;
    }
}
