/*
 * Lets the user adjust a daily calorie target in steps of 10 and save it to the health data.
 * onCreate picks the layout variant, then finds the views, binds the minus, plus and done buttons,
 * and loads the stored target, in that order because the later steps use the views found first.
 * Saving writes the target, re-applies today's step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationFixActivity;

import app.ads.common.ScreenMetrics;

import app.walk.health.HealthManager;
import app.steps.StepCountManager;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.redluckywalk.R;

public class SportTargetActivity extends OrientationFixActivity {
    public boolean isV2Layout;
    public TextView doneView;
    public TextView targetView;
    /**
     * Replaced in loadTarget by any stored target above zero; otherwise stays at 120.
     */
    public int sportTarget = 120; // 运动目标(单位：千卡)，默认120千卡

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBarStyle(this, true, "#FFFFFF", false);
        isV2Layout = HealthManager.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadTarget();
    }



    private void decreaseTarget() {
        // The target never drops below 10: from 20 a click gives 10, and at 10 the click is
        // ignored. The compound assignment updates the field before the new value is shown.
        if (sportTarget > 10) {
            targetView.setText(String.valueOf(sportTarget -= 10));
        }
    }

    private void increaseTarget() {
        sportTarget += 10;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        // After the new target is stored, today's steps are passed to updateSteps so that
        // step-based values are recomputed against it before the screen closes.
        int stepCount = StepCountManager.getInstance().getTodaySteps();
        HealthManager.getInstance().updateSteps(stepCount);
        finish();
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams params;
        // The v2 layout offsets the title, and the other layout offsets the done button, each by
        // the status bar height plus 8dp.
        if (isV2Layout) {
            params = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams)doneView.getLayoutParams();
        }
        params.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.dpToPx(this, 8.0F);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        // A stored value of zero or less is treated as unset, so the current default is kept.
        if (target > 0) {
            sportTarget = target;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

}
