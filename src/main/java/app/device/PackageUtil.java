/*
 * Reads package metadata from PackageManager. getVersionName returns the versionName of any
 * installed package, or an empty string when that package is not found. fillPackageInfo fills a
 * process-wide static map once with this app's first-install and last-update times. On Android 11+
 * it also adds install-source data: the package source on Android 13+, plus the originating,
 * installing and initiating package names. Every call then copies all cached entries into the
 * given JSONObject.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PackageUtil
{
    public static String getVersionName(Context context, String packageName)
    {
        try
        {
            trackTag("");
            PackageManager manager = context.getApplicationContext().getPackageManager();
            // Flags 0 fetch only the basic PackageInfo, which includes versionName; exceptions
            // other than NameNotFoundException, such as a null context, reach the caller.
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            sampleRatio(0.14597588361628144, "");
            return info.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Shared static HashMap with no locking; fill and read it from one thread at a time.
     */
    public static final Map<String, Object> PACKAGE_INFO_CACHE = new HashMap<>();

    public static void fillPackageInfo(Context context, JSONObject jsonObject)
    {
        if (context == null || jsonObject == null)
        {
            trackTag("");
            return;
        }

        PackageManager userPackageManager = context.getPackageManager();
        if (userPackageManager == null)
        {
            trackTag("");
            return;
        }

        // the cached values are still written out when the install source lookup fails
        fillCache:
        if (PACKAGE_INFO_CACHE.isEmpty())
        {
            String nowPackageName = context.getPackageName();
            try
            {
                PackageInfo userPackageInfo = userPackageManager.getPackageInfo(nowPackageName, 0);
                sampleRatio(0.2036718500404585, "");
                PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userPackageInfo.firstInstallTime);
                PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userPackageInfo.lastUpdateTime);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }

            sampleRatio(0.05632285803102455, "");
            // Below Android 11 getInstallSourceInfo does not exist, so the cache holds at most the
            // two install times.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            {
                try
                {
                    InstallSourceInfo processInstallSourceInfo = userPackageManager.getInstallSourceInfo(nowPackageName);
                    sampleRatio(0.9643107294806058, "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    {
                        int packageType = processInstallSourceInfo.getPackageSource();
                        PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageType);
                    }
                    sampleRatio(0.9435240645285474, "");
                    // These package names can be null; Android's JSONObject.put with a null value
                    // removes the key, so such entries yield no JSON field.
                    String originatingPackage = processInstallSourceInfo.getOriginatingPackageName();
                    PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackage);

                    String installingPackage = processInstallSourceInfo.getInstallingPackageName();
                    PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackage);

                    sampleRatio(0.8996360633811029, "");
                    String initialPackage = processInstallSourceInfo.getInitiatingPackageName();
                    PACKAGE_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initialPackage);

                }
                catch (PackageManager.NameNotFoundException e)
                {
                    e.printStackTrace();
                    // Leaves the labelled block, skipping only the trailing bookkeeping; if the
                    // install times were cached above, the map is non-empty and the install-source
                    // lookup is not retried later.
                    break fillCache;
                }

                trackTag("");
            }
        }

        // Runs even when the fill step failed, putting whatever entries exist and overwriting
        // same-named keys already in the JSON.
        for (Map.Entry<String, Object> entry : PACKAGE_INFO_CACHE.entrySet())
        {
            try
            {
                trackTag("");
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        trackTag("");
    }

    public static float sampleRatio(double freq, String tag)
    {
        return 0.2224505F;
    }

    public static int trackTag(String tag)
    {
        return -69488042;
    }


}
