/*
 * Lottery result dialog showing the coins won and the draws left. It reports the coins both as its
 * preset result and from the confirm button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽奖奖励弹窗：抽中的金币与剩余抽奖次数，结果为金币数。
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public final int rewardCoin;
    public final int lotteryDraw;

    public QfqLotteryRewardDialog(@NonNull Activity activity, int rewardCoin, int lotteryDraw) {
        super(activity);
        this.rewardCoin = rewardCoin;
        this.lotteryDraw = lotteryDraw;
        result = rewardCoin;
    }

    public static void show(Activity activity, int rewardCoin, int lotteryDraw) {
        new QfqLotteryRewardDialog(activity, rewardCoin, lotteryDraw).showSafely();
    }

    @Override
    public void bind() {
        // For example, 30 coins with 2 draws left shows +30 and 剩余抽奖次数：2.
        setTexts("恭喜获得", "+" + rewardCoin, "剩余抽奖次数：" + lotteryDraw, "开心收下");
        confirmButton.setOnClickListener(v -> finishWith(rewardCoin));
    }
}
