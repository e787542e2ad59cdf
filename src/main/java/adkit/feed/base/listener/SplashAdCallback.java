/*
 * A single-method callback that receives the reward dialog's outcome string.
 */
package adkit.feed.base.listener;

/**
 * 奖励弹窗关闭后的结果（确认时为弹窗返回的内容，关闭时为空串）。
 */
public interface SplashAdCallback {

    void onResult(String result);
}
