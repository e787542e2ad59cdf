/*
 * Shows a tip dialog whose positive button asks WithdrawController to open the mini-program
 * authorisation for the given activity, and passes the checkbox's changes to one static listener.
 * That listener is shared by every instance, so whatever setOnCheckedListener set last receives
 * changes from any dialog shown later. show and showTips both skip a null or finishing activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.ActionDialog;
import walk.walk.early.redluckywalk.R;
import withdraw.model.WithdrawController;

/**
 * 绑定微信提示框：说明提现要先绑定微信，确认后打开微信小程序授权。勾选框的变化交给
 * setOnCheckedListener 设下的监听者（网页据此回调）。
 */
public class QfqBindWechatTipsDialog extends ActionDialog {
    /**
     * Static, so it outlives each dialog and keeps the last listener set until it is replaced by
     * another or by null.
     */
    public static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat_tips);
        setCallback(new DialogCallback() {
            @Override
            public void onPositiveClick(View positiveButton) {
                WithdrawController.getInstance().openMiniProgramAuth(activity);
            }
        });
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_bind_tips);
        // Reads the static field at each change rather than at creation, so a listener set after
        // the dialog opened still gets later changes; with none set, the change is dropped.
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
        });
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        // A null or finishing activity is skipped here, so callers need no check of their own
        // before showing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    public static void showTips(Activity activity) {
        show(activity);
    }
}
