/*
 * Chest reward dialog showing +coin. It reports the coin count both as its preset result and from
 * the confirm button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 宝箱奖励弹窗，结果为金币数。
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public final int rewardCoin;

    public QfqChestRewardDialog(@NonNull Activity activity, int rewardCoin) {
        super(activity);
        this.rewardCoin = rewardCoin;
        result = rewardCoin;
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity, rewardCoin).showSafely();
    }

    @Override
    public void bind() {
        setTexts("宝箱奖励", "+" + rewardCoin, null, "开心收下");
        confirmButton.setOnClickListener(v -> finishWith(rewardCoin));
    }
}
