/*
 * Lazily creates one shared instance that opens the walk web page in WalkWebActivity. The URL is
 * the web base from ApiUrls plus a fixed path. The page config is the text form of an ActionInfo
 * with enabled and visible both set to false.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.data.model.ActionInfo;

import app.ads.config.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebManager {
    public static WalkWebManager  instance;

    public WalkWebManager() {}

    public static WalkWebManager  getInstance() {
        if (instance == null) {
            synchronized (WalkWebManager .class) {
                if (instance == null) {
                    instance = new WalkWebManager ();
                }
            }
        }
        return instance;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void prefetch(Context context) {
    }

    /**
     * 打开webview
     */
    public void openWalkWeb(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        ActionInfo actionInfo = new ActionInfo();
        actionInfo.setEnabled(false);
        actionInfo.setVisible(false);
        // The activity gets ActionInfo's toString output as its page config string, under the same
        // extra key that WebFragmentModule uses for JSON.
        String pageConfig = actionInfo.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        context.startActivity(intent);
    }
}
