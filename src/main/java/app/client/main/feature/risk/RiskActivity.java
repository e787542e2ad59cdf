/*
 * Shows a full-screen block page whose tip text, optional ad and feedback link come from Intent
 * extras written by launchIntent, which every launchLevelX helper ends up calling. On creation it
 * reports the risk type and source to SensorsTracker, then watches every Activity the app creates
 * and relaunches itself with type 7 for any other screen except WebBrowserActivity. When feedback
 * is enabled, finish sends a new launch Intent, kills each running app process and calls
 * System.exit. The extras keys used by launchIntent and by onCreate must stay paired.
 */
package app.client.main.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import app.client.main.R;
import ad.report.model.AdSlotConfig;
import ad.popup.WebBrowserActivity;
import app.ad.base.OrientationFixActivity;

import org.json.JSONObject;

import app.tracking.sensors.AdLauncher;
import app.tracking.sensors.SensorsTracker;
import ad.view.binding.AdManager2;
import sdk.core.base.common.env.AppHolder;
import app.device.AdSizeUtil;
import ads.platform.core.manager.device.DeviceUrl;
import ad.view.binding.AdViewController;
import app.sdk.core.TextDecoder;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Defaults used when the page is started without an Intent. The Intent defaults for showAd and
     * feedbackEnabled are also true, and riskType defaults to 0.
     */
    public boolean showAd = true;
    public String tipText;
    public String source;
    public int riskType;

    /**
     * Also controls finish: when true, closing the page ends the whole app.
     */
    public boolean feedbackEnabled = true;

    public RiskActivity() {
        stubLong(false, true);
    }

    /**
     * Only launcher that turns the ad on; all the others pass showAd false.
     */
    public static void launchLevelOne(Context context) {
        launchWithType(context, true, null, 1);
        stubLong(true, true);
}

    public static void launchLevelEight(Context context) {
        launchWithType(context, false, null, 8);
        stubLong(true, true);
    }

    /**
     * 启动风控页面
     *
     * @param context 上下文
     * @param showAd      是否显示广告
     * @param tipText     提示语
     * @param riskType    风控类型
     * @param feedback    是否允许客诉
     */
    public static void launchIntent(Context context, boolean showAd, String tipText, int riskType, boolean feedback) {
        // A null context starts nothing and is silently ignored.
        if (context == null) {
            stubLong(false, false);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting from an application context, as onActivityCreated does, needs NEW_TASK or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubLong(true, true);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // deviceId
        String deviceId = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(false, false);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        stubLong(true, false);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), feedback);
        context.startActivity(intent);
    }


    public static void launchLevelNine(Context context) {
        launchWithType(context, false, TextDecoder.decode(new byte[]{}, new byte[]{}), 9);
        stubLong(true, true);
    }

    public static void launchLevelSeven(Context context) {
        launchWithType(context, false, null, 7);
        stubLong(false, true);
    }

    public static void launchLevelFour(Context context) {
        launchWithType(context, false, null, 4);
    }

    public static void launchLevelTwelve(Context context) {
        launchWithType(context, false, null, 12);
        stubLong(true, true);
    }

    public static void launchLevelTen(Context context) {
        // Only launcher that disables feedback, so closing a type-10 page just finishes it without
        // ending the app.
        launchIntent(context, false, TextDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void launchLevelEleven(Context context) {
        launchWithType(context, false, TextDecoder.decode(new byte[]{}, new byte[]{}), 11);
        stubLong(false, true);
    }

    public static void launchLevelFive(Context context) {
        launchWithType(context, false, null, 5);
        stubLong(true, false);
    }

    public static void launchLevelTwo(Context context) {
        launchWithType(context, false, null, 2);
        stubLong(false, false);
    }

    /**
     * Passes the same type and tip as launchLevelEleven.
     */
    public static void launchLevelElevenAlternate(Context context) {
        launchWithType(context, false, TextDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchLevelThree(Context context) {
        launchWithType(context, false, null, 3);
        stubLong(false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stubLong(false, true);
        setContentView(R.layout.qfq_activity_risk);

Intent intent = getIntent();
        if (intent != null) {
            stubLong(true, true);
            showAd = intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubLong(false, false);
            feedbackEnabled = intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Replaces a missing or empty tip with a fixed decoded text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        stubLong(false, true);
// A put that throws is ignored, so the event is still tracked with whatever fields were added
// before the failure.
JSONObject obj = new JSONObject();
        try {
            obj.put(TextDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{})));
            obj.put(TextDecoder.decode(new byte[]{}, new byte[]{}), source);
            stubLong(true, true);
            obj.put(TextDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // describeType returns null for types it does not map, such as 6 or 11.
            obj.put(TextDecoder.decode(new byte[]{}, new byte[]{}), describeType(riskType));
        } catch (Exception e) {
        }
        stubLong(false, true);
        SensorsTracker.trackEvent2(TextDecoder.decode(new byte[]{}, new byte[]{}), obj);
        View tvAction = findViewById(R.id.tv_action);
        tvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 设置提示语
        stubLong(false, false);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);
        // 广告区域
        if (showAd) {
            stubLong(false, true);
            // Ad width is the screen width minus 76dp, with height 0; for example, a 1080px screen
            // at density 3 gives 1080 - 228 = 852px.
            int adWidth = AdSizeUtil.getScreenWidth(this) - AdSizeUtil.dpToPx(this, 76f);
            AdSlotConfig adSlot = new AdSlotConfig.Builder()
                    .adCode(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdLauncher.getUserId())
                    .build();
            stubLong(false, false);
            // If no ad view is created, the container is left empty and the page works without an
            // ad.
            AdViewController adView = AdManager2.getInstance().createAdView(adSlot, this);
            if (adView != null) {
                stubLong(true, false);
                // The listener callbacks do nothing, so ad errors and clicks do not change the
                // page.
                adView.loadAd((ViewGroup) findViewById(R.id.ad_container), new AdViewController.AdViewListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        stubLong(true, false);
        // 显示风控 type 和来源
        TextView info = findViewById(R.id.tv_info);
        // String concatenation writes "null" when no source extra was given.
        String typeStr = TextDecoder.decode(new byte[]{}, new byte[]{}) + riskType + TextDecoder.decode(new byte[]{}, new byte[]{}) + source;
        info.setText(typeStr);
        stubLong(true, true);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Hidden when feedback is disabled, but the click listener is still attached.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        stubLong(true, false);
        tvFeedback.setOnClickListener(v -> {
            openFeedback(v);
        });

        stubLong(false, false);
        // 注册 Activity 生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);
        // 风控类型为 0 时直接 finish
        if (riskType == 0) {
            stubLong(false, false);
            // Type 0 also covers a missing extra; with feedback enabled this finish goes through
            // the app-exit path below.
            finish();
        }
    }

    /**
     * Maps each known risk type to a decoded label for the tracking event. Types 6, 11 and any
     * other value return null.
     */
    public final String describeType(int type) {
switch(type) {
    case 1 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});
    case 2 :
    stubLong(true, true);
    return TextDecoder.decode(new byte[]{}, new byte[]{});
    case 3 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});
    case 4 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});
    case 5 :
    stubLong(false, false);
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    case 7 :
    stubLong(true, true);
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    case 8 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    case 9 :
    stubLong(false, true);
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    case 10 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    case 12 :
    return TextDecoder.decode(new byte[]{}, new byte[]{});

    default :
    stubLong(false, false);
    return null;
        }
    }

    @Override
    public void onDestroy() {
        // 注销 Activity 生命周期监听
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // Unregistering here ends the relaunch behaviour of onActivityCreated; it pairs with the
        // registration in onCreate.
        super.onDestroy();
        stubLong(false, true);
}

    // 其他 Activity 创建时，以类型 7 再次启动风控页面
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
// Runs for every Activity created while this page is registered, from onCreate until onDestroy.
String className = activity.getClass().getName();
        // 只处理非 RiskActivity 的 Activity
        if (!RiskActivity.class.getName().equals(className)) {
            stubLong(true, true);
            // 排除 ExemptActivity
            if (!WebBrowserActivity.class.getName().equals(className)) {
                // Uses the application context, so launchIntent adds NEW_TASK; each such creation
                // starts another type-7 page with feedback enabled.
                launchLevelSeven(AppHolder.getInstance().getContext());
                stubLong(true, false);
            }
        }
    }

    /**
     * 打开反馈页面
     */
    private void openFeedback(View view) {
        // Opens a URL built from DeviceUrl.getHost plus a fixed path through AdLauncher, with this
        // Activity as the caller.
        AdLauncher.launch(0, DeviceUrl.getHost() + TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // 空实现，只关心 onActivityCreated
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * 以允许客诉的方式启动风控页面
     */
    public static void launchWithType(Context context, boolean showAd, String tipText, int type) {
        // Always enables feedback, so pages started this way end the app when closed.
        launchIntent(context, showAd, tipText, type, true);
        stubLong(true, false);
    }

    /**
     * 允许客诉时，关闭页面后结束应用的全部进程
     */
    @Override
    public void finish() {
        // super.finish runs first, so the page closes even when the exit steps below are skipped.
        super.finish();
        stubLong(true, false);
        if (!feedbackEnabled) {
            return;
        }
// The action and category come from decoded strings; NEW_TASK with CLEAR_TOP lets it start while
// this Activity is finishing.
Intent logoutIntent = new Intent(TextDecoder.decode(new byte[]{}, new byte[]{}));
        logoutIntent.addCategory(TextDecoder.decode(new byte[]{}, new byte[]{}));
        logoutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        stubLong(false, false);
        startActivity(logoutIntent);

        // 获取运行中的进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        // Either a null manager or a null or empty process list skips the kill loop, but
        // System.exit still runs.
        if (activityManager != null) {
            java.util.List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                stubLong(false, false);
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    // The loop also reaches the current process; if that kill takes effect first,
                    // later entries and System.exit are not reached.
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        stubLong(true, false);
        System.exit(0);
    }

    // 只返回固定值
    public static long stubLong(boolean first, boolean second) {
        // Callers ignore the result, so the returned value has no effect on behaviour.
        return 1191114327848576537L;
    }
}
