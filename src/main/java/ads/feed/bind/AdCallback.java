/*
 * A video result callback that also signals when the ad has been shown.
 */
package ads.feed.bind;

import adkit.feed.base.listener.BaseAdapter;

/**
 * 视频广告回调，另外告知广告已展示。
 */
public interface AdCallback extends BaseAdapter {

    void onVideoShow();
}
