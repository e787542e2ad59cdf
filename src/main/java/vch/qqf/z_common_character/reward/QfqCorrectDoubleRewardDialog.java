/*
 * Correct-answer dialog offering the model's coins directly or, through showDoubleButton, a
 * doubled amount tied to the model's ad code.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励翻倍弹窗。结果为到账金币数（看完激励视频翻倍）；视频没看完时为提示文字。
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one, so coin reads 0 and text and adCode are null instead
        // of failing in bind.
        this.model = model != null ? model : new CorrectRewardModel();
        result = this.model.coin;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).showSafely();
    }

    @Override
    public void bind() {
        setTexts("回答正确", "+" + model.coin, model.text, "直接领取");
        confirmButton.setOnClickListener(v -> finishWith(model.coin));
        // For example, coin 50 passes 100 as the doubled amount.
        showDoubleButton("看视频翻倍领取", model.adCode, model.coin * 2, "视频未看完，无法翻倍领取");
    }
}
