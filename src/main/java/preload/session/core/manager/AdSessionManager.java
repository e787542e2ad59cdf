/*
 * Shows a loading view over an activity's content while an ad loads, then removes it. The
 * singleton creates one session per activity. prepare adds the view, centred, to
 * android.R.id.content. The view comes from LoadingConfig's factory when one is set, or is a
 * ProgressBar otherwise. release reports success to the factory and then detaches the view.
 * loadingView is the shared state: it blocks a second prepare and lets release act only once.
 */
package preload.session.core.manager;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ext.loading.status.core.AdKit;
import kit.widget.loading.core.LoadingConfig;

/**
 * 广告加载期间盖在页面上的加载视图：prepare 显示，release 移除。
 * 视图来自 LoadingConfig 设置的工厂，没有设置时是一个加载圈。
 */
public class AdSessionManager {

    private static final AdSessionManager INSTANCE = new AdSessionManager();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession implements AdKit.AdSession {
        public final Activity activity;
        public View loadingView;

        public AdSession(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        /** 重试即重新显示加载状态。 */
        @Override
        public Runnable getCallback() {
            // Because prepare returns early while a view is shown, this retry does nothing until
            // release has run.
            return this::prepare;
        }

        public void prepare() {
            // Skips a finishing activity, and skips a repeat call while a loading view is already
            // shown.
            if (activity == null || activity.isFinishing() || loadingView != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            AdKit.ViewFactory factory = LoadingConfig.getFactory();
            // null is passed as the current view, because none is shown yet.
            loadingView = factory != null ? factory.getView(this, null, AdKit.STATUS_LOADING) : new ProgressBar(activity);
            content.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void release() {
            if (loadingView == null) {
                return;
            }
            AdKit.ViewFactory factory = LoadingConfig.getFactory();
            if (factory != null) {
                // The factory hears of success with the current view before it is removed; the
                // view it returns is not used.
                factory.getView(this, loadingView, AdKit.STATUS_LOAD_SUCCESS);
            }
            // The view is detached only if it still has a ViewGroup parent.
            if (loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Clearing the field lets a later prepare show a fresh view.
            loadingView = null;
        }

        public void start() {
            prepare();
        }

        public void close() {
            release();
        }
    }
}
