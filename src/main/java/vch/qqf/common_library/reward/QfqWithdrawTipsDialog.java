/*
 * Tip dialog showing a withdrawable amount; confirm closes with wamount as the result and then
 * opens RewardManager's default withdraw dialog. result is never seeded, so the close icon and
 * Back report null.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.reward.ui.RewardManager;

/**
 * 提现提示：金额（wamount 以万分之一元计）与去提现按钮。
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public final int wamount;

    public QfqWithdrawTipsDialog(@NonNull Activity activity, int wamount) {
        super(activity);
        this.wamount = wamount;
    }

    public static void show(Activity activity, int wamount) {
        new QfqWithdrawTipsDialog(activity, wamount).showSafely();
    }

    @Override
    public void bind() {
        setTexts("可以提现啦", formatYuan(wamount) + "元", "金额已满足提现条件", "去提现");
        confirmButton.setOnClickListener(v -> {
            finishWith(wamount);
            RewardManager.showWithdrawDialogDefault(activity, "提现提示");
        });
    }

    public static String formatYuan(int wamount) {
        // Whole yuan print without decimals: 20000 gives "2", and 12345 gives "1.23".
        // String.format uses the default locale, so the decimal separator can differ.
        return wamount % 10000 == 0 ? String.valueOf(wamount / 10000) : String.format("%.2f", wamount / 10000f);
    }
}
