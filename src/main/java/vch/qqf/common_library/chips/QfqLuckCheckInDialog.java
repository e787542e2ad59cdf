/*
 * The confirm button declines the check-in and closes with false; checking in goes through a video
 * button that the base class adds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 幸运签到：看完激励视频即签到。关闭时结果为是否签到成功。
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public QfqLuckCheckInDialog(@NonNull Activity activity) {
        super(activity);
        result = false;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).showSafely();
    }

    @Override
    public void bind() {
        setTexts("幸运签到", "", "看视频完成今日签到", "暂不签到");
        confirmButton.setOnClickListener(v -> finishWith(false));
        // Uses the same ad code as DrawChipResultDialog.
        showDoubleButton("看视频签到", DrawChipResultDialog.AD_CODE, true, false);
    }
}
