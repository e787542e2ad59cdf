/*
 * Handles an authorization result. Success refreshes the withdraw list through RewardManager
 * without using the auth code, cancel does nothing, and an error shows its message as a toast on
 * the held activity.
 */
package withdraw.model;

import android.app.Activity;
import android.text.TextUtils;

import app.device.ToastUtil;
import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthCallback;

/**
 * 提现选择支付宝时的授权结果：授权成功后刷新提现列表（绑定状态随之更新），失败时提示原因。
 */
public class AlipayAuthCallback implements AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(int code, String message) {
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(activity, message);
        }
    }
}
