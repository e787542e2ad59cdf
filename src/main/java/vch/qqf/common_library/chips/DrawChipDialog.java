/*
 * Confirms a chip draw by showing how many chips are still missing. On confirm it closes and opens
 * DrawChipResultDialog, first playing a reward video when the info asks for one.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.annotation.NonNull;

import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽拼图确认弹窗：需看视频时（chipsVideo 为 1）看完激励视频再抽，抽取结果由 DrawChipResultDialog 显示。
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public final DrawChipInfo info;

    public DrawChipDialog(@NonNull Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).showSafely();
    }

    @Override
    public void bind() {
        setTexts("抽取拼图", info.drawName, "还差" + info.askCount + "块拼图即可兑换", "立即抽取");
        // Only chipsVideo 1 plays a video. In that case the result dialog gets the from value
        // "video"; otherwise it gets an empty from.
        if (info.chipsVideo == 1) {
            confirmButton.setOnClickListener(v -> AdLoader.loadRewardVideoById(activity,
                    DrawChipResultDialog.AD_CODE, (success, value) -> activity.runOnUiThread(() -> {
                        // A failed video closes with false and opens no result dialog.
                        finishWith(success);
                        if (success) {
                            DrawChipResultDialog.show(activity, info.drawId, info.drawName, info.askCount, "video");
                        }
                    })));
        } else {
            confirmButton.setOnClickListener(v -> {
                finishWith(true);
                DrawChipResultDialog.show(activity, info.drawId, info.drawName, info.askCount, "");
            });
        }
    }
}
