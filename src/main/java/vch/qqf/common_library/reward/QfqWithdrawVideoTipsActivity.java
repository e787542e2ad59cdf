/*
 * Activity that reuses the reward dialog layout to say a video unlocks withdrawal, showing wamount
 * in yuan through QfqWithdrawTipsDialog.formatYuan. The confirm listener sits in a static one-shot
 * slot: a caller sets it and then calls start, and either button clears it, so a listener runs at
 * most once per setting.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.redluckywalk.R;

/**
 * 微信提现前的提示页：看一段视频即可提现。确认时交给 setOnConfirmListener 登记的监听者（一次有效）。
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static and cleared only by the two buttons; if the activity ends another way, the slot keeps
     * its listener until it is replaced.
     */
    public static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int wamount, String scene) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("wamount", wamount);
        intent.putExtra("scene", scene);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_base);
        // A missing extra gives 0, which formatYuan shows as "0".
        int wamount = getIntent().getIntExtra("wamount", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("观看视频即可提现");
        ((TextView) findViewById(R.id.tv_coin)).setText(QfqWithdrawTipsDialog.formatYuan(wamount) + "元");
        findViewById(R.id.tv_text).setVisibility(View.GONE);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            // The slot is emptied before finish and before the callback, so a listener that
            // registers a new one keeps it, and a second tap finds none.
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            confirmListener = null;
            finish();
        });
    }
}
