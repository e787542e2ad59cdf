/*
 * Reward dialog for a fixed coin count with a feed ad below the buttons. result starts as coin, so
 * confirm, the close icon and Back all report it. When openSignIn is set, the dismiss listener
 * opens the check-in reward activity after any close.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.reward.ui.RewardManager;

/**
 * 领奖弹窗：金币数与下方的信息流广告；关闭后按需打开每日签到。
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    public final int coin;
    public final String feedAdCode;
    public final boolean openSignIn;
    public final boolean isNewcomer;

    public QfqRewardV2Dialog(@NonNull Activity activity, int coin, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        super(activity);
        this.coin = coin;
        this.feedAdCode = feedAdCode;
        this.openSignIn = openSignIn;
        this.isNewcomer = isNewcomer;
        result = coin;
    }

    public static void show(Activity activity, int coin, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, coin, feedAdCode, openSignIn, isNewcomer).showSafely();
    }

    @Override
    public void bind() {
        // Passing null text hides the text line; isNewcomer only switches the title.
        setTexts(isNewcomer ? "新人红包" : "恭喜获得", "+" + coin, null, "开心收下");
        confirmButton.setOnClickListener(v -> finishWith(coin));
        // Set inside bind, which onCreate calls, so this replaces any dismiss listener a caller
        // set before show.
        setOnDismissListener(dialog -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        loadFeedAd(feedAdCode);
    }
}
