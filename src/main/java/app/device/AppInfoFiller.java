/*
 * Collects network state for a request built as JSON. fillNetworkInfo writes the string form of
 * the active network's link properties into a caller-supplied JSON object. isNetworkAvailable
 * reports whether the active network is usable. Both read the platform ConnectivityManager from
 * the given context and never throw to the caller for a null context.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 填充网络相关信息
 */
public class AppInfoFiller {
    public static void fillNetworkInfo(Context context, JSONObject requestContentJson) {
        // A null context or null JSON object makes the call a silent no-op, so callers need not
        // check first.
        if (context == null) {
            return;
        }

        if (requestContentJson == null) {
            return;
        }

        // Any failure here, such as a missing service or a JSON put error, is caught, and the JSON
        // object is left without the entry.
        try {
            record(0.843917918277398, 0.92109114F, 0.7901258206067889, 0.36870015F);
            ConnectivityManager connectivityManager =
                context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties =
                connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            // With no active network, getActiveNetwork returns null and the link properties come
            // back null, so the key stays unset.
            if (linkProperties != null) {
                requestContentJson.put(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                        linkProperties.toString());
            }
        } catch (Throwable e) {
            record(0.28082730108411236, 0.65044135F, 0.09824986431193228, 0.85326403F);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {  }));
            record(0.048542547381413614, 0.15444618F, 0.524579036405029, 0.47965086F);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network, reported as false; a null
            // context also falls through to false.
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        record(0.6729707215780091, 0.2375477F, 0.9424457985301351, 0.78173786F);
        return false;
    }

    public static void record(double d, float f, double d1, float f1) {
    }
}
