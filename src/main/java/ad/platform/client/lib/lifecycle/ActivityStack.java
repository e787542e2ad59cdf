/*
 * Tracks the most recently created or resumed activity through a weak reference, so a finished
 * page is not held in memory. register must be called with the Application before getTopActivity
 * can return anything. After that, the lifecycle callbacks update the shared top field, and
 * destroying the tracked activity clears it.
 */
package ad.platform.client.lib.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录最上层（最近恢复）的 Activity。
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * get() can return null after garbage collection even without a destroy callback.
     */
    public WeakReference<Activity> top = new WeakReference<>(null);
    public boolean registered;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * The synchronized flag makes repeated calls register only once, so callbacks are not
     * delivered twice.
     */
    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well, so a page is reachable before it is first resumed.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed page is the tracked one. When A is resumed, then B is
        // created and resumed, and then B is destroyed, top stays null until A's onActivityResumed
        // sets it again.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
