/*
 * Meant to be called as each activity is created: a splash page stamps the static start time, and
 * the next other page reports the time since then and zeroes it, so each splash reports once.
 */
package app.module.sdk.splash.track;

import android.app.Activity;
import android.os.SystemClock;

import app.module.sdk.splash.base.BaseSplashActivity;
import vch.qqf.common.QfqStatistics;

/**
 * 冷启动开屏耗时统计：开屏页创建时记下时间，其后第一个非开屏页（主页）创建时
 * 上报开屏页到该页面的耗时。
 */
public class SplashTracker {

    public static final String EVENT = "splash_duration";

    public static long splashStartTime;

    public static void track(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity instanceof BaseSplashActivity) {
            splashStartTime = SystemClock.elapsedRealtime();
            return;
        }
        // Zero means no splash pending; a splash at 1000 ms and the main page at 3500 ms report
        // 2500.
        if (splashStartTime <= 0) {
            return;
        }
        long duration = SystemClock.elapsedRealtime() - splashStartTime;
        splashStartTime = 0;
        QfqStatistics.create(EVENT)
                .params("page", activity.getClass().getName())
                .params("duration", duration)
                .send();
    }
}
