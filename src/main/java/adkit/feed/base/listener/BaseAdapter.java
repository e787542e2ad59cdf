package adkit.feed.base.listener;

/**
 * 视频广告结果回调：success 为 true 表示看完（可发奖励），value 为展示的广告信息。
 */
public interface BaseAdapter {

    void onResponse(boolean success, String value);

    /** 跳过只对关心它的调用方有意义，其余调用方不必实现。 */
    default void onVideoSkip() {
    }
}
