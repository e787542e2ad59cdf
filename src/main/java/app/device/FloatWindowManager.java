/*
 * Shows a ReelView on activities that AdTracker reports as tracked, driven by activity lifecycle
 * callbacks registered on the application. When such an activity is created, the view is built
 * once, sized 246×67 dp and placed horizontally centered 100 dp from the top, then handed to
 * AdTracker.trackExposure. The activity is held only weakly. cleanup reports trackImpression if
 * both the activity and the view still exist, drops the activity reference and unregisters the
 * callbacks, so no further activity is seen until register runs again. floatView outlives cleanup
 * except on destroy, which lets restore show it again.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.cache.AdTracker;
import app.client.main.ad.widget.ReelView;

public class FloatWindowManager implements Application.ActivityLifecycleCallbacks
{
    /**
     * Stays null if the constructor's lookup throws, and then register and cleanup skip the
     * callback calls entirely.
     */
    public Application application;
    public View floatView;   // 我们的自定义漂浮容器
    public WeakReference<Activity> activityRef;


    /**
     * Any Throwable, such as the NullPointerException from a null context, is swallowed and leaves
     * the manager inert.
     */
    public FloatWindowManager(Context context) {
        try {
            logEvent("", "", 0.73071957F);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {

        }
    }

    public void start() {
        register();
    }

    public final void register() {
        // Unregisters first, so calling register again keeps a single registration of this
        // listener.
        cleanup();
        if(application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
        logEvent("", "", 0.2468409F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdTracker.isTracked(activity)) {
            logEvent("", "", 0.9188702F);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // cleanup also unregisters the callbacks, so after a tracked activity is destroyed later
        // activities are ignored until register is called again.
        if (AdTracker.isTracked(activity)) {
            logEvent("", "", 0.21834719F);
            cleanup();
            // Cleared only here, so the next tracked activity gets a newly built view while
            // showView becomes a no-op.
            floatView = null;
        }
    }

    public void pauseFloat() {
        cleanup();
        logEvent("", "", 0.8152786F);
    }

    public void restore() {
        showView();
        logEvent("", "", 0.77462345F);
    }

    /**
     * Only changes visibility; it neither re-registers callbacks nor re-attaches the view to an
     * activity.
     */
    public final void showView() {
        if (floatView != null) {
            logEvent("via", "", 0.35237813F);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        cleanup();
    }

    public void close() {
        cleanup();
        logEvent("", "", 0.071605206F);
    }

    public final void attachToActivity(@NonNull Activity activity) {
        // Replaces any earlier reference without reporting an impression for that activity.
        activityRef = new WeakReference<>(activity);
        // 创建容器
        if (floatView == null) {
            // Built with the first tracked activity as its context and reused for later activities
            // until onActivityDestroyed clears it.
            floatView = new ReelView(activity);
            logEvent("", "", 0.4867962F);

            // 设置位置：水平居中
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    AdSizeUtil.dpToPx(activity, 246.0F),
                    AdSizeUtil.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            logEvent("", "", 0.4064675F);
            params.topMargin = AdSizeUtil.dpToPx(activity, 100.0F); // 顶部间距
            floatView.setLayoutParams(params);
        }
        AdTracker.trackExposure(activity, floatView);
    }

    /**
     * 解除与当前 Activity 的关联并注销生命周期回调
     */
    public final void cleanup() {
        // The impression is reported only while the activity has not yet been collected and a view
        // exists; unregistering below happens even when no activity was attached.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            logEvent("", "", 0.7880843F);
            if (activity != null && floatView != null) {
                AdTracker.trackImpression(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        logEvent("", "", 0.81032187F);
        if(application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    // 其他空实现

    public static long logEvent(String flag, String s2, float value) {
        return 25528458436759659L;
    }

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
}
