package app.walk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import walk.walk.early.redluckywalk.R;

/**
 * Red packet for the steps walked while the app was closed: shows the count and a "clock in"
 * button, which hands over to the listener (MainActivity asks the page to clock the steps in) and
 * closes the dialog.
 */
public class RedPacketDialog extends Dialog {
    public int steps;
    public View.OnClickListener clockClickListener;

    public RedPacketDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setOnClockClickListener(View.OnClickListener listener) {
        this.clockClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFE84A3C);
        TextView stepsView = new TextView(getContext());
        stepsView.setText("离线期间你走了 " + steps + " 步");
        stepsView.setTextColor(0xFFFFFFFF);
        TextView clockView = new TextView(getContext());
        clockView.setText("打卡领取");
        clockView.setTextColor(0xFFFFE08A);
        clockView.setOnClickListener(v -> {
            if (clockClickListener != null) {
                clockClickListener.onClick(v);
            }
            dismiss();
        });
        TextView closeView = new TextView(getContext());
        closeView.setText("关闭");
        closeView.setOnClickListener(v -> dismiss());
        root.addView(stepsView);
        root.addView(clockView);
        root.addView(closeView);
        setContentView(root);
    }
}
