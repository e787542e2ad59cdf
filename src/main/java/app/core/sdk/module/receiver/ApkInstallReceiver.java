/*
 * Installs an APK named in a broadcast. The package name from the intent's parcel becomes a file
 * path under a fixed folder of external storage, and the install starts only if that path stays
 * inside the folder.
 */
package app.core.sdk.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import ad.promo.model.PackageInfo2;

import app.device.DeviceInfo2;

import app.sdk.core.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo2 packageInfo2 = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getPrefix();
        File baseDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String apkPath = baseDir + StringDecoder.decode(new byte[]{},
                new byte[]{}) + packageInfo2.pkName + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Stops here if the package name, for example one holding ../ segments, resolves outside
        // baseDir.
        if (!isInsideDir(baseDir, apkPath)) {
            return;
        }
        DeviceInfo2.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, String path) {
        try {
            // The trailing separator keeps a sibling such as /a/bc from matching the base /a/b.
            // Canonical paths resolve .. and links before the comparison, and an IOException
            // counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static String getPrefix() {
        return "";
    }
}
