/*
 * Guide dialog on QfqRewardBaseDialog whose result is preset to the given type. The confirm button
 * also finishes with that type, so both paths carry the same value.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 答题页“马上挑战”引导弹窗，结果为引导类型。
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {

    public final int type;

    public QfqAnswerGuideDialog(@NonNull Activity activity, int type) {
        super(activity);
        this.type = type;
        result = type;
    }

    public static void show(Activity activity, int type) {
        new QfqAnswerGuideDialog(activity, type).showSafely();
    }

    @Override
    public void bind() {
        setTexts("答题赢金币", "", "答对题目即可领取金币奖励", "马上挑战");
        confirmButton.setOnClickListener(v -> finishWith(type));
    }
}
