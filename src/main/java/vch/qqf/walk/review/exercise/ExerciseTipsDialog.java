/*
 * Shows a full-screen exercise tips dialog whose icon, colours, button label, close button and
 * message depend on an integer type passed in the launch intent. A fragment starts it for a
 * result. Tapping the action button returns RESULT_OK carrying the same type, while the close
 * button just finishes. The message is posted back to the tips view from a worker thread. When the
 * message holds a %d placeholder, it is filled with the number of training days counted from the
 * stored exercise records. A feed ad is loaded unless the dialog was opened automatically.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.ads.config.DateUtils2;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.redluckywalk.R;

import app.ads.sdk.widget.QfqFeedAdView;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Assigned in onCreate before the tips thread starts; postTipsText skips posting while it is
     * still null.
     */
    public TextView tipsView;
    /**
     * Type read from the launch intent, defaulting to 0, and echoed back in the result by
     * onConfirmClick.
     */
    public int exerciseType;

    /**
     * Starts the dialog with request code 256, so the caller's result handler must check that
     * code. Does nothing when the fragment has no activity. The zero transition animations make
     * the dialog appear without a slide.
     */
    public static void launchForResult(Fragment fragment, int type, boolean isAuto) {
        Activity activity = fragment.getActivity();
        if (activity == null)
            return;

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    public static void launch(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        // A value of 1 selects the finished style and 2 the started style. Any other value,
        // including the default 0, selects the streak style, which also shows the close button.
        exerciseType = intent.getIntExtra("type", 0);
        final boolean isAuto = intent.getBooleanExtra("auto", false);

        QfqFeedAdView feedView = findViewById(R.id.feed_view);
        // Automatic opens skip the ad load.
        if (!isAuto) {
            feedView.loadAd();
        }

        final int tipsResId;
        final int buttonBgId;
        final int tipsColor;
        final String buttonText;
        final int closeVisibility;
        final String tipsText;
        if (exerciseType == 1) {
            tipsResId = R.mipmap.ic_exercise_tips3;
            buttonBgId = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            buttonText = "我知道了";
            closeVisibility = View.GONE;
            tipsText = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            tipsResId = R.mipmap.ic_exercise_tips2;
            buttonBgId = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
            buttonText = "我知道了";
            closeVisibility = View.GONE;
            tipsText = "运动目标计时已\n开始";
        } else {
            tipsResId = R.mipmap.ic_exercise_tips1;
            buttonBgId = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
            buttonText = "开始记录步数";
            closeVisibility = View.VISIBLE;
            // The %d is filled later by showTipsText; only this branch carries a placeholder.
            tipsText = "你已坚持运动\n%d天";
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);

        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(tipsResId);

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(buttonBgId);
        tvAction.setText(buttonText);
        tvAction.setOnClickListener(v -> onConfirmClick(v));

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(v -> onCloseClick(v));

        // The worker thread only posts the text back through the view, so showTipsText and its
        // storage read run on the UI thread.
        new Thread(() -> loadTipsAsync(tipsText)).start();
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish keeps every exit free of animation, matching the launch.
        overridePendingTransition(0, 0);
    }

    private void onConfirmClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void showTipsText(String tipsText) {
        // Example: with records on two different days the streak text shows 2. With no records, a
        // fixed start message replaces the placeholder text instead of showing 0.
        if (tipsText.contains("%")) {
            int trainingDays = countTrainingDays();
            if (trainingDays == 0) {
                tipsText = "开始坚持\n运动目标";
                tipsView.setText(tipsText);
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tipsText, trainingDays));
            }
        } else {
            tipsView.setText(tipsText);
        }
    }

    /**
     * Reads a JSON list of exercise records from the default MMKV store under EXERCISE_DATA and
     * returns 0 when nothing parses to a list.
     */
    public final int countTrainingDays() {
        MMKV kv = MMKV.defaultMMKV();
        String val = kv.decodeString("EXERCISE_DATA");
        List<ExerciseRecord> list = QfqStringUtil.fromJson(val, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (list == null) {
            return 0;
        }
        // A new day is counted whenever the formatted date differs from the previous record's
        String lastDate = null;
        int days = 0;
        for (ExerciseRecord record : list) {
            final String currentDate = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            // Only adjacent records are compared, so records on days A, A, B give 2 while A, B, A
            // give 3.
            if (!currentDate.equals(lastDate)) {
                days++;
                lastDate = currentDate;
            }
        }
        return days;
    }

    public final void postTipsText(final String tipsText) {
        if (tipsView != null) {
            tipsView.post(() -> showTipsText(tipsText));
        }
    }

    private void loadTipsAsync(String text) {
        postTipsText(text);
    }

}
