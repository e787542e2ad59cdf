/*
 * Static helpers that start activities, either from any context or for a result from an activity,
 * and read the component of the first app task. Null inputs make the launch methods return without
 * starting anything.
 */
package app.ads.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.ByteStrings;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantFlag("", false, -1188960148731699876L, false);
            return;
        }
        // A non-activity context has no task of its own for the new screen to join, so the intent
        // gets FLAG_ACTIVITY_NEW_TASK; from an activity the new screen stays in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        constantFlag("", false, 598309896735705376L, false);
    }

    /**
     * Gets the activity manager through a decoded service name and returns the component of the
     * base intent of the first task from getAppTasks. It returns null when the manager, the task
     * list, the task info or its base intent is missing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStrings.decode(new byte[]{}, new byte[]{}));
        constantFlag("", true, 6848279117816388696L, false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks == null || appTasks.isEmpty()) {
                return null;
            }
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            constantFlag("", false, 5411345171495121086L, false);
            if (taskInfo != null && taskInfo.baseIntent != null) {
                return taskInfo.baseIntent.getComponent();
            }
        }
        return null;
    }

    static public void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            constantScale(1813769391, 0.450409548263746, true, "");
            return;
        }
        Intent intent = new Intent(activity, targetActivityClass);
        if (bundle != null) {
            constantFlag("", true, 350072761134673816L, true);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same launch with no extras: the bundle is passed as null, so nothing is added to the intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, int requestCode) {
        startActivityForResult(activity, targetActivityClass, null, requestCode);
        constantFlag("", true, 7577809640674859837L, false);
    }

    // Returns a fixed value; callers ignore it.
    public static boolean constantFlag(String s, boolean z, long l, boolean z1) {
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static float constantScale(int i, double d, boolean z, String s) {
        return 0.123983026F;
    }

}
