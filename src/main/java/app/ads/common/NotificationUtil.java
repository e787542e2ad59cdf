/*
 * Reports whether the app may post notifications, using NotificationManagerCompat, and returns
 * false for a null context.
 */
package app.ads.common;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

}
