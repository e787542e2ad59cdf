package ads.platform.core.manager.device;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import sdk.base.base.base.device.DeviceHelper;

/**
 * Server, host and H5 page base URLs (app/checkin/UrlHelper). All come from the one setting read by
 * DeviceHelper, so they name the same machine here.
 */
public class DeviceUrl {

    public static String getDefaultServer() {
        return DeviceHelper.buildUrl(Utils.getApp(), DeviceHelper.BASE_URL, true);
    }

    public static String getHost() {
        return getDefaultServer();
    }

    public static String getDefaultUrl() {
        return getDefaultServer();
    }

    /** {@code path} under the base URL; {@code test} picks the test server, the same machine here. */
    public static String buildPath(Context context, String path, boolean test) {
        return DeviceHelper.buildUrl(context, DeviceHelper.BASE_URL, !test) + path;
    }
}
