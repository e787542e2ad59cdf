/*
 * Returns true only if the app currently holds the single runtime permission whose name
 * StringDecoder yields, checked through ContextCompat.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtil
{
    public static boolean hasPermission(Context context)
    {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
