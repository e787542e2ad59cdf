/*
 * Correct-answer dialog whose result is an action code. It starts as TYPE_CLOSE, the confirm
 * button finishes with TYPE_CONTINUE, and the second button finishes with TYPE_WITHDRAW.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确弹窗。结果为操作类型：0 关闭，1 继续答题，3 去提现。
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {

    public static final int TYPE_CLOSE = 0;
    public static final int TYPE_CONTINUE = 1;
    public static final int TYPE_WITHDRAW = 3;

    public final CorrectRewardModel model;

    public QfqCorrectRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one, so the coin line shows +0 rather than failing in
        // bind.
        this.model = model != null ? model : new CorrectRewardModel();
        result = TYPE_CLOSE;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).showSafely();
    }

    @Override
    public void bind() {
        setTexts("回答正确", "+" + model.coin, model.text, "继续答题");
        confirmButton.setOnClickListener(v -> finishWith(TYPE_CONTINUE));
        // The second button is relabelled and made visible here rather than used for doubling.
        doubleButton.setText("去提现");
        doubleButton.setVisibility(View.VISIBLE);
        doubleButton.setOnClickListener(v -> finishWith(TYPE_WITHDRAW));
    }
}
