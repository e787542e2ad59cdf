/*
 * Lists the collected product chips, one "name ×count" line each, and its positive button draws
 * another chip. The drawing flag decides who tells LuckChipManager's chip listener about the
 * close. When no draw was started, this dialog's dismiss listener does it. When the reward video
 * fails, the video callback does it.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.LuckChipManager;
import app.dialog.ActionDialog;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import vch.qqf.common_library.model.LuckProductChip;
import walk.walk.early.redluckywalk.R;

/**
 * 拼图弹框：列出已收集的商品拼图，"抽拼图"再抽一块（LuckChipManager.drawProductChip；
 * 没配 chipsNoVideo 时先看激励视频）。
 * 关闭时告知 LuckChipManager 登记的监听者。
 */
public class ChipsDialog extends ActionDialog {

    public interface Listener {
        void onDismiss();
    }

    public final ArrayList<LuckProductChip> chips;
    /**
     * Becomes true once the positive button is pressed; the dismiss listener below reads it.
     */
    public boolean drawing;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.qfq_dialog_chips, false);
        this.chips = chips;
        setCallback(new DialogCallback() {
            @Override
            public void onPositiveClick(View positiveButton) {
                // Set before dismiss() so the dismiss listener sees a draw in progress and skips
                // its own notice.
                drawing = true;
                dismiss();
                // 配置了不看视频时直接抽；否则看完激励视频再抽（广告位即抽拼图上报的 adcode）
                if (LuckChipManager.isNoVideo()) {
                    LuckChipManager.drawProductChip(context, LuckChipManager.getChipsListener());
                    return;
                }
                AdLoader.loadRewardVideoById(getActivity(), "home_fragment_pack_reward", (success, value) -> {
                    // The listener is fetched when the video ends, not when the button was
                    // pressed.
                    ChipsDialog.Listener listener = LuckChipManager.getChipsListener();
                    if (success) {
                        LuckChipManager.drawProductChip(context, listener);
                    } else if (listener != null) {
                        listener.onDismiss();
                    }
                });
            }
        });
        setOnDismissListener(dialog -> {
            // 抽拼图时监听者交给一块拼图的弹框，它关闭时再告知
            if (!drawing && LuckChipManager.getChipsListener() != null) {
                LuckChipManager.getChipsListener().onDismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        // Two chips, Cup with 2 and Pen with 1, give the text "Cup ×2\nPen ×1"; an empty list
        // leaves the text empty.
        for (LuckProductChip chip : chips) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(chip.productName).append(" ×").append(chip.chip);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
