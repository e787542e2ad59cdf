/*
 * Actions a page hosting web content exposes to the web bridge: loading state, page styling,
 * result delivery, navigation and reward flows.
 */
package app.ad.view;

import android.app.Activity;

/**
 * 承载网页的页面（WebBrowserActivity、WebBrowserActivity2、WebViewFragment）提供给网页桥的操作。
 */
public interface AdViewContract {

    void showLoading();

    void dismissLoading();

    /** 按页面配置（JSON）设置页面样式。 */
    void loadPageConfig(String pageConfig);

    /** 把一个结果（成功与否，内容）告诉网页。 */
    void sendResult(boolean success, String message);

    void openUrl(String url, String extra);

    void finishPage();

    /** 网页要求的进度动作：1 看视频领奖励，2 弹窗领奖励；extra 为 JSON。 */
    void onProgress(int type, String extra);

    /**
     * The hosting Activity, for bridge calls that need one.
     */
    Activity getActivity2();
}
