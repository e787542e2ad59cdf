package fontscale.ui;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks the user to confirm a font size; on confirm it is saved and the setting page closes. */
public class FontScaleConfirmDialog {

    private final Activity activity;
    private final FontScaleConfig config;

    public FontScaleConfirmDialog(Activity activity, FontScaleConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("确定将字体设置为" + config.name + "？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    FontScaleManager.getInstance().saveScale(activity, config.scale);
                    activity.finish();
                })
                .show();
    }
}
