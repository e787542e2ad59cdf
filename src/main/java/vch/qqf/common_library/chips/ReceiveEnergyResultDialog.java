/*
 * Shows the energy just received as "+N" and, on close, passes N to the energy listener that
 * LuckChipManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.LuckChipManager;
import app.dialog.ActionDialog;
import walk.walk.early.redluckywalk.R;

/**
 * 领到能量的结果弹框："+能量"。关闭时把这次领到的能量告知 LuckChipManager 登记的能量监听者
 * （网页据此刷新能量显示）。
 */
public class ReceiveEnergyResultDialog extends ActionDialog {

    /**
     * Receives the amount gained in this one dialog, not a running total.
     */
    public interface Listener {
        void onEnergy(int energy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.qfq_dialog_receive_energy_result);
        this.energy = energy;
        // Looked up at dismiss time; with no listener registered, the amount is dropped. For
        // example, show(activity, 20) reports 20.
        setOnDismissListener(dialog -> {
            if (LuckChipManager.getEnergyListener() != null) {
                LuckChipManager.getEnergyListener().onEnergy(energy);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + energy);
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
