package app.ui.listener;

import android.app.Activity;

/**
 * 以 Activity 为参数的回调接口。
 *
 * @see DefaultActivityListener
 */
public interface ActivityListener {
    /**
     * 针对指定 Activity 执行处理。
     *
     * @param activity  目标 Activity
     * @param showToast 是否显示提示信息
     */
    void onActivityReady(Activity activity, boolean showToast);
}
