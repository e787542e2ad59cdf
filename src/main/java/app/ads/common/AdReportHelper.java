/*
 * Builds query-style strings from the app version and from the app id and name in the SDK init
 * config, and for some the current time, then opens them as in-app pages or in a web browser
 * activity. Most report methods fill a map with a string pair, one boolean flag and a group of
 * five flags, turn it into JSON with QfqStringUtil and pass it to openPage as the page config.
 * openTarget instead chooses between an explicit activity class and AdLauncher.
 */
package app.ads.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.checkin.UrlHelper;
import app.data.model.ActionInfo;
import app.sdk.core.ByteStrings;

import app.tracking.sensors.AdLauncher;
import ads.sdk.core.base.init.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.init.SdkInitManager;
import ad.popup.WebBrowserActivity;

public class AdReportHelper {

    /**
     * Joins decoded labels with the version name, app id and app name. Unlike buildRequestParams
     * it has no timestamp, so repeated calls give the same string while the config is unchanged.
     */
    public static String buildDeviceInfo(Context context) {
        constantValue();
        return ByteStrings.decode(new byte[]{}, new byte[]{}) + SystemInfo.getVersionName(context) + ByteStrings.decode(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppId() + ByteStrings.decode(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppName();
    }

    public static void openPage(Activity activity, int requestCode, String url, String pageConfig) {
        // A null activity or an empty url ends the call with nothing opened. The check runs before
        // any prefixing, so an empty url never becomes the bare user URL.
        if (activity == null || TextUtils.isEmpty(url)) {
            constantValue();
            return;
        }
        // A url that does not begin with the decoded prefix is treated as relative and added to
        // the end of the user URL. A url that already begins with it is passed on unchanged.
        if (!url.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            url = UrlHelper.getUserUrl() + url;
        }
        AdLauncher.open(requestCode, url, pageConfig, activity);
        constantCode(true, "");
    }

    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            constantCode(false, "");
            return;
        }
        StringBuilder sb = new StringBuilder(buildRequestParams(activity));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        try {
            sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // Probes for a class by a decoded name. When the class loads, the value on the next
            // line is appended; when the lookup throws, the catch appends a different value.
            // Exactly one of the two always follows the text added just before the probe.
            Class.forName(ByteStrings.decode(new byte[]{}, new byte[]{}));
            constantValue();
            sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        constantCode(true, "");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getHelperId());
        // The assembled string is appended to the user URL and a decoded path, then opened with
        // request code 0 and no page config.
        openPage(activity, 0, UrlHelper.getUserUrl() + ByteStrings.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void openWebPage(Activity activity) {
        // The url includes the timestamp digits from buildRequestParams, so it is never empty. Of
        // the two checks below, only a null activity can end the method.
        String decode = ByteStrings.decode(new byte[]{}, new byte[]{}) + buildRequestParams(activity);
        constantCode(true, "");
        if (activity == null || TextUtils.isEmpty(decode)) {
            return;
        }
        if (!decode.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            constantCode(true, "");
            decode = UrlHelper.getUserUrl() + decode;
        }
        // Builds the same page config as the report methods but gives it straight to
        // WebBrowserActivity as an intent extra, bypassing AdLauncher.
        HashMap<String, Object> hashMap = new HashMap<>();
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        constantValue();
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), decode);
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
        constantCode(false, "");
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Puts the color and title in a map of their own and stores that map in the target map under a
     * decoded key, so the JSON shows them as one nested object.
     */
    public static void putStringPair(Map<String, Object> map, String color, String title) {
        HashMap hashMap = new HashMap();
        constantCode(false, "");
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), color);
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), title);
        map.put(ByteStrings.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Stores the five booleans, in argument order, under five decoded keys of a nested map. Every
     * caller here passes true, true, true, false, false.
     */
    public static void putFlagGroup(Map<String, Object> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        HashMap hashMap = new HashMap();
        constantValue();
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z));
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z2));
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z3));
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z4));
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z5));
        constantValue();
        map.put(ByteStrings.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Puts a single boolean in a map of its own; every caller here passes false.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean z) {
        HashMap hashMap = new HashMap();
        constantCode(true, "");
        hashMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z));
        map.put(ByteStrings.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Joins decoded labels with the current time in milliseconds, the version name, and the app id
     * and name. Because of the timestamp, two calls a few milliseconds apart give different
     * strings.
     */
    public static String buildRequestParams(Context context) {
        String prefix = ByteStrings.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = ByteStrings.decode(new byte[]{}, new byte[]{});
        constantCode(true, "");
        return prefix + currentTimeMillis + separator + SystemInfo.getVersionName(context) + ByteStrings.decode(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppId() + ByteStrings.decode(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppName();
    }

    public static void reportUserEvent(Activity activity) {
        HashMap hashMap = new HashMap();
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        constantCode(true, "");
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        openPage(activity, 0, ByteStrings.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Opens with request code 1 and no page config. reportPageInfo, reportInstallInfo and
     * reportNetworkInfo are built the same way.
     */
    public static void reportDeviceInfo(Activity activity) {
        openPage(activity, 1, ByteStrings.decode(new byte[]{}, new byte[]{}) + buildRequestParams(activity), null);
        constantValue();
    }

    public static void reportPageInfo(Activity activity) {
        openPage(activity, 1, ByteStrings.decode(new byte[]{}, new byte[]{}) + buildRequestParams(activity), null);
        constantCode(true, "");
    }

    public static void reportInstallInfo(Activity activity) {
        openPage(activity, 1, ByteStrings.decode(new byte[]{}, new byte[]{}) + buildRequestParams(activity), null);
        constantCode(true, "");
    }

    public static void reportNetworkInfo(Activity activity) {
        openPage(activity, 1, ByteStrings.decode(new byte[]{}, new byte[]{}) + buildRequestParams(activity), null);
        constantValue();
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> hashMap = new HashMap<>();
        constantValue();
        // When QfqStringUtil reports the title as empty, an empty literal is stored in its place,
        // so the caller's title is used only when it has content.
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        // The caller's url goes to openPage as given, so a relative url still gets the user URL
        // prefix there.
        openPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
        constantCode(false, "");
    }

    /**
     * reportAppStart, reportExposure and reportAppResume open a decoded page with the standard
     * config and request code 0. Unlike reportUserEvent, they add no device info to the url.
     */
    public static void reportAppStart(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        constantValue();
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        openPage(activity, 0, ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
        constantValue();
    }

    public static void reportExposure(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        constantValue();
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        openPage(activity, 0, ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
        constantValue();
    }

    public static void reportAppResume(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        constantCode(false, "");
        putStringPair(hashMap, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(hashMap, false);
        putFlagGroup(hashMap, true, true, true, false, false);
        openPage(activity, 0, ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
        constantValue();
    }

    public static void openTarget(Context context, ActionInfo targetInfo) {
        // When an activity class is set, the page url, the target's toString form and any
        // non-empty extra go in a bundle to that activity through ActivityLauncher, which adds the
        // new-task flag for non-activity contexts.
        if (targetInfo.getClazz() != null) {
            Bundle bundle = new Bundle();
            constantCode(true, "");
            bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), targetInfo.getPageUrl());
            bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), targetInfo.toString());
            if (!TextUtils.isEmpty(targetInfo.getExtra())) {
                bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), targetInfo.getExtra());
            }
            constantCode(true, "");
            Intent intent = new Intent(context, targetInfo.getClazz());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        constantCode(true, "");
        // Without a class, AdLauncher opens the page url with request code 0 and the toString form
        // as config. openPage's relative-url prefixing is not applied on this path.
        AdLauncher.open(0, targetInfo.getPageUrl(), targetInfo.toString(), context);
    }

    // Returns a fixed value; callers ignore it.
    public static double constantValue() {
        return 0.32678797405408333;
    }

    // Returns a fixed value; callers ignore it.
    public static int constantCode(boolean z, String s) {
        return -1357974259;
    }

}
