/*
 * Shows today's step count, distance, calorie progress toward the stored target and three medal
 * states, and starts the step sensor. initView finds the views and registers for EventBus events.
 * initData loads the health info, subscribes to step updates, starts counting and renders the
 * count cached in MMKV for today. Live counts then arrive through onStepCountChanged, which
 * recomputes calories and distance, records them and refreshes the progress. A type 5 event
 * reloads the medals and health info, and onDestroyView undoes the EventBus and step listener
 * registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.common.SystemInfo;
import app.ads.common.ScreenMetrics;

import app.walk.health.HealthManager;
import app.ads.config.DateUtils2;
import app.permission.PermissionRequest;
import vch.qqf.common_walk.core.StepCountListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;

import event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.redluckywalk.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public TextView stepCountView;
    public TextView distanceView;
    public CircularProgressBar stepProgressBar;
    public TextView sportCountView;
    /**
     * Calories from the latest step count, kept so refreshStepProgress can use them without
     * recomputing.
     */
    public int calories;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    /**
     * Null until initData runs; onStepCountChanged ignores updates while it is null, and
     * onReceiveEvent reloads it.
     */
    public HealthInfo healthInfo;
    public HealthManager healthManager;

    @Override
    public int getLayoutId() {
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so it follows the view's lifetime.
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportCountView = findViewById(R.id.tv_sport);
        stepCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        stepProgressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams params;
        int highlightColor;
        // v2 offsets the title and uses a blue highlight; the other layout offsets the date and
        // uses a red highlight.
        if (healthManager.isV2()) {
            params = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams)dateView.getLayoutParams();
            highlightColor = Color.parseColor("#D1495B");
        }
        params.topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.dpToPx(getContext(), 8.0F);
        // Shows today's date in MM月dd日 form followed by the weekday name.
        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));
        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDesc);
        // Both spans cover only the character at index 4 of the formatted text, coloring it and
        // sizing it to 24dp; the indices are fixed and do not follow changes in the string's
        // wording.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // The listener is added before the cached value is shown and is removed in onDestroyView.
        StepCountManager.getInstance().addListener(this);
        refreshStepCounting();
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // MMKV returns 0 when nothing is stored under today's key, so the screen then starts at 0
        // steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        updateStepCount(model);
        updateMedals();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> checkStepPermission());
    }

    /**
     * Nothing happens without a context. If activity recognition is not granted, a prompt is shown
     * and the sensor is started from its callback; otherwise the sensor starts at once.
     */
    public final void checkStepPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setPromptMessage("健康运动权限说明");
                request.setPromptTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request((list, allGranted) -> onPermissionResult(list, allGranted));
            } else {
                StepSensor.getInstance().start(context);
            }
        }
    }

    /**
     * Starts the sensor with the hosting activity once the request completes, whatever allGranted
     * is.
     */
    private void onPermissionResult(List granted, boolean allGranted) {
        StepSensor.getInstance().start(getActivity());
    }

    public final void refreshStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreReleaseAndroid is true, the sensor starts only if the permission is already
        // granted, and no prompt is shown; otherwise it starts unconditionally.
        if (SystemInfo.isPreReleaseAndroid()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().start(context);
            }
        } else {
            StepSensor.getInstance().start(context);
        }
    }

    public final void updateStepCount(StepCountChangeModel model) {
        stepCountView.setText(String.valueOf(model.stepCount));
        // Integer division truncates, so 49 steps give 0 and 10000 steps give 200.
        calories = model.stepCount / 50; // 每50步约1卡
        // Distance in kilometres at 0.7 m per step: 10000 steps give 7.0, shown as 7.00公里.
        float mileage = model.stepCount * 0.0007f; // 每一步大约 0.7米
        // Each update records the day's steps, calories and distance under model.today.
        healthManager.recordSport(new SportModel(model.stepCount, calories, mileage, model.today));
        distanceView.setText(QfqStringUtil.format("%.2f公里", mileage));
        refreshStepProgress();
    }

    public final void refreshStepProgress() {
        // Missing or invalid health info shows the no-target text and an empty progress bar.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportCountView.setText("暂无目标");
            stepProgressBar.setProgress(0.0F);
        } else {
            sportCountView.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
            // The target is scaled by 1000 to match the label format. For example, 6000 steps give
            // 120 calories, and with a target of 120 the value is 12000 / 120000 = 0.1.
            stepProgressBar.setProgress(calories * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    public final void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // With fewer than three medals, the views keep their previous state.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        // The action names depend on the layout variant; openPage forwards them only when hosted
        // by MainActivity and otherwise does nothing.
        String action = healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend";
        openPage(action);
    }

    private void openMedalPage() {
        String action = healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal";
        openPage(action);
    }

    public final void openPage(String action) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).handleAction(action);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registrations made in initView and initData so no step or event callback
        // reaches the released views.
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Skips updates until the health info is loaded.
        if (healthInfo == null) {
            return;
        }

        updateStepCount(model);
        // Passes the raw count on after the display and the sport record have been updated.
        healthManager.updateSteps(model.stepCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 triggers the reload: medals first, then health info, and then the progress
        // is redrawn against the new target.
        if (message.type == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshStepProgress();
        }
    }

}
