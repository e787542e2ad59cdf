/*
 * Task reward dialog that parses the coin text to an int and reports it. When showDouble is 1 it
 * also offers a doubled amount through showDoubleButton.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 任务奖励弹窗。showDouble 为 1 时可看激励视频翻倍。结果为到账金币数。
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public final int showDouble;
    public final int coin;
    public final String text;

    public QfqTaskRewardDialog(@NonNull Activity activity, int showDouble, String coin, String text) {
        super(activity);
        this.showDouble = showDouble;
        this.coin = parseCoin(coin);
        this.text = text;
        result = this.coin;
    }

    public static void show(Activity activity, int showDouble, String coin, String text) {
        new QfqTaskRewardDialog(activity, showDouble, coin, text).showSafely();
    }

    private static int parseCoin(String coin) {
        try {
            // Null, blank or non-numeric text becomes 0, because the NullPointerException or
            // NumberFormatException is caught. For example, " 20 " gives 20.
            return Integer.parseInt(coin.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public void bind() {
        setTexts("任务完成", "+" + coin, text, "领取奖励");
        confirmButton.setOnClickListener(v -> finishWith(coin));
        if (showDouble == 1) {
            // For example, coin 20 passes 40 as the doubled amount and 20 as the last argument.
            showDoubleButton("看视频翻倍领取", null, coin * 2, coin);
        }
    }
}
