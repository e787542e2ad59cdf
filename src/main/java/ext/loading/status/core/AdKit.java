/*
 * Defines the contract for loading views: a ViewFactory builds a view for an AdSession from one of
 * the status codes declared here.
 */
package ext.loading.status.core;

import android.content.Context;
import android.view.View;

/**
 * 加载状态视图：页面在加载广告时由 ViewFactory 给出一个状态视图（见 kit.widget.loading.core.LoadingConfig）。
 */
public class AdKit {

    /**
     * Only these two codes are declared; a factory receives one of them as its status argument.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    public interface ViewFactory {
        View getView(AdSession session, View convertView, int status);
    }

    /** 一次加载：所在页面，以及状态视图上"重试"要执行的动作。 */
    public interface AdSession {
        Context getContext();

        Runnable getCallback();
    }
}
