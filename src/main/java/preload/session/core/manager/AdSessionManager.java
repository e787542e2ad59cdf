package preload.session.core.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 广告加载期间盖在页面上的加载圈：prepare 显示，release 移除。
 */
public class AdSessionManager {

    private static final AdSessionManager INSTANCE = new AdSessionManager();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        public final Activity activity;
        public ProgressBar progress;

        public AdSession(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            if (activity == null || activity.isFinishing() || progress != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            progress = new ProgressBar(activity);
            content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void release() {
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }
    }
}
