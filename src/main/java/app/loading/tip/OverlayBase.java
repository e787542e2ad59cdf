/*
 * Base for overlays that place the inflated loading layout over a parent view group. attach stores
 * weak references to the parent and its Activity and inflates or reuses contentView. Subclasses
 * add the view in show and schedule delayed work through the shared scheduler.
 */
package app.loading.tip;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.app.main.R;

import ad.bidding.cache.DelayedTaskScheduler;

public abstract class OverlayBase {

    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public DelayedTaskScheduler handler;
    /**
     * Holds the last scheduled runnable so that subclasses can cancel or replace it.
     */
    public Runnable dismissTask;
    public View contentView;

    public OverlayBase() {
        parentRef = null;
        activityRef = null;
        handler = new DelayedTaskScheduler();
    }


    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<ViewGroup>(parent);
        // The parent's context must be an Activity; otherwise this cast throws ClassCastException.
        this.activityRef = new WeakReference<Activity>((Activity) parent.getContext());
        // Inflated once per context and reused on later attaches with that same context.
        if (contentView == null || contentView.getContext() != parent.getContext()) {
            contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int delay);
}
