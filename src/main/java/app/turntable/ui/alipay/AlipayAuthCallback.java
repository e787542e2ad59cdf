/*
 * Routes the result of an Alipay authorization made for a withdrawal. Success opens the manager's
 * withdraw dialog with the stored activity and listener. A cancel adds one to a counter kept in
 * MMKV. Both a cancel and an error report FALSE to the listener when one is set.
 */
package app.turntable.ui.alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.device.ToastUtil;
import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthCallback;

/**
 * 每日提现的支付宝授权结果：成功后接着提现；用户拒绝授权时记一次（KEY_REJECT_AUTH_TIMES，
 * 满 2 次后不再展示每日提现），失败或拒绝都告知调用方 FALSE。
 */
public class AlipayAuthCallback implements AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardListener callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        // authCode is not used; the listener's result then comes from the withdraw dialog.
        manager.showWithdrawDialog(activity, callback);
    }

    @Override
    public void onCancel() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the stored count (0 when absent) and writes it back plus one: after one earlier
        // rejection the value becomes 2.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }

    @Override
    public void onError(int code, String message) {
        // A null or empty message shows no toast, but the listener is still told FALSE.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(activity, message);
        }
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
