package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.LuckChipManager;
import app.dialog.ActionDialog;
import vch.qqf.common_library.model.LuckProductChip;
import walk.walk.early.redluckywalk.R;

/**
 * 拼图弹框：列出已收集的商品拼图，"抽拼图"再抽一块（LuckChipManager.drawProductChip）。
 * 关闭时告知 LuckChipManager 登记的监听者。
 */
public class ChipsDialog extends ActionDialog {

    public interface Listener {
        void onDismiss();
    }

    public final ArrayList<LuckProductChip> chips;
    public boolean drawing;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.qfq_dialog_chips, false);
        this.chips = chips;
        setCallback(new DialogCallback() {
            @Override
            public void onPositiveClick(View positiveButton) {
                drawing = true;
                dismiss();
                LuckChipManager.drawProductChip(context, LuckChipManager.getChipsListener());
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
