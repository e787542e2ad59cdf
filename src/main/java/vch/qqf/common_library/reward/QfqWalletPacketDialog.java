/*
 * Has no dialog of its own: show forwards to RewardManager.showWithdrawDialog with a fixed entry
 * label and the caller's checkSplashConfig flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;

/**
 * 钱包红包：打开提现钱包（RewardManager 按开屏配置选原生钱包或网页）。
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean checkSplashConfig) {
        RewardManager.showWithdrawDialog(activity, "钱包红包", checkSplashConfig);
    }
}
