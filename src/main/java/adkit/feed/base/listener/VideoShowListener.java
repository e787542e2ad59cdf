/*
 * Extends the video result callback with a notification that names the shown ad.
 */
package adkit.feed.base.listener;

/**
 * 视频广告回调，另外告知展示的广告名。
 */
public interface VideoShowListener extends BaseAdapter {

    void onVideoShow(String name);
}
