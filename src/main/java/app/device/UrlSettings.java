package app.device;

import com.blankj.utilcode.util.Utils;

import sdk.base.base.base.device.DeviceHelper;

/** Base URL of the analytics and report endpoints, from the one backend setting (DeviceHelper). */
public class UrlSettings {

    public static String getBaseUrl() {
        return DeviceHelper.buildUrl(Utils.getApp(), DeviceHelper.BASE_URL, true);
    }
}
