/*
 * Opens an in-app web page activity. Relative paths get the user base URL from UrlHelper as a
 * prefix, and an optional JSON page configuration is passed as an extra. openBindPage builds that
 * configuration through AdReportHelper and opens the member bind path with it.
 */
package app.ads.config;

import app.ads.common.AdReportHelper;
import app.checkin.UrlHelper;

import app.device.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openBindPage(android.app.Activity from, Class<?> clz) {
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<>();
        AdReportHelper.putStringPair(params, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        AdReportHelper.putBoolFlag(params, false);
        AdReportHelper.putFlagGroup(params, true, true, true, false, false);
        // The params map is serialized to JSON and passed as the pageConfig argument below.
        java.lang.String params_url = QfqStringUtil.toJson(params);
        openWebPage(from, "page/member/bind", params_url, clz);
    }

    public static void openWebPage(final android.app.Activity from, String urlWithoutBaseUrl,
                                   String pageConfig, Class<?> clz) {
        if ((from == null) || android.text.TextUtils.isEmpty(urlWithoutBaseUrl)) return;

        final java.lang.String baseUrl;
        // Anything starting with "http", including https, is treated as absolute and used as it
        // is; "page/member/bind" becomes the user base URL plus that path.
        if (!urlWithoutBaseUrl.startsWith("http")) {
            baseUrl = UrlHelper.getUserUrl() + urlWithoutBaseUrl;
        } else {
            baseUrl = urlWithoutBaseUrl;
        }

        final android.content.Intent intent = new android.content.Intent();
        intent.putExtra("ext_webView_from_url", baseUrl);
        // When DeviceInfo2.isEmptyString reports pageConfig as empty, the extra is left out
        // entirely and the target activity receives no page config key.
        if (!DeviceInfo2.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(from, clz);
        from.startActivity(intent);
    }
}
