/*
 * Installs one ActivityTracker on the Application so that each Activity created afterwards is
 * passed to SplashTracker.track. The static AtomicBoolean lets only the first register call in the
 * process go on to registration, even when several threads call it at once.
 */
package app.event.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.module.sdk.splash.track.SplashTracker;

/**
 * Activity 生命周期回调注册处。
 * <p>
 * 在应用进程内注册一次 Activity 生命周期监听。
 *
 * @see LifecycleRegistrar.ActivityTracker
 */
public class LifecycleRegistrar {

    public static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 注册 ActivityTracker。
     * <p>
     * 幂等操作，多次调用仅注册一次。
     *
     * @param context 上下文
     */
    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step. Exactly one caller sees false and
        // continues, and every other caller returns here.
        if(registered.getAndSet(true)){
            return;
        }
        // The cast below requires the context's application context to be an Application;
        // otherwise it throws ClassCastException.
        initHooks();
        ((Application)context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static void initHooks() {

    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs only for Activities created after registration. Activities created before
            // register was first called are not passed to the tracker.
            SplashTracker.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
