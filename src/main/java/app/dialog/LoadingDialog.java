/*
 * Shows a full-screen loading dialog that a touch outside cannot close, with the message field as
 * its tip text or a default placeholder when that field is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.redluckywalk.R;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends ActionDialog {

    /**
     * Set this before the dialog is first created, because onCreate reads it only once.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretching the window on both axes makes the dialog cover the screen, and setAttributes
        // is needed for the edited params to take effect.
        WindowManager.LayoutParams wrapLayoutParams = getWindow().getAttributes();
        wrapLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wrapLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(wrapLayoutParams);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }
}
