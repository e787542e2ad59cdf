/*
 * Wrong-answer dialog whose result starts at 0 and becomes 1 when the continue button is pressed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 答题错误弹窗。show 为 "1" 时显示本题可得的金币。结果为操作类型：0 关闭，1 继续答题。
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public final int coin;
    public final String showCoin;
    public final String text;

    public QfqWrongAnswerDialog(@NonNull Activity activity, int coin, String show, String text) {
        super(activity);
        this.coin = coin;
        this.showCoin = show;
        this.text = text;
        result = 0;
    }

    public static void show(Activity activity, int coin, String show, String text) {
        new QfqWrongAnswerDialog(activity, coin, show, text).showSafely();
    }

    @Override
    public void bind() {
        setTexts("回答错误", "+" + coin, text, "继续答题");
        // Only the exact string "1" shows the coin line. Null or any other value hides it, even
        // though the +coin text is still set.
        coinText.setVisibility("1".equals(showCoin) ? View.VISIBLE : View.GONE);
        confirmButton.setOnClickListener(v -> finishWith(1));
    }
}
