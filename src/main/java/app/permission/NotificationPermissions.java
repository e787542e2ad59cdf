/*
 * Reports whether the app may post notifications and builds an Intent that opens the best matching
 * notification-settings screen. isNotificationEnabled picks a check by API level:
 * NotificationManager on Nougat and up, an app-ops lookup from KitKat up to Nougat, and true below
 * KitKat. getNotificationSettingsIntent builds an Oreo-style or Lollipop-style intent and returns
 * the app details intent whenever canResolve rejects it.
 */
package app.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class NotificationPermissions {

    public static boolean isNotificationEnabled(@NonNull Context context) {
        if (SdkVersionChecks.isAtLeastNougat()) {
            constantLong(0.15907369413578698);
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        }
        if (SdkVersionChecks.isAtLeastKitKat()) {
            // Older API levels: fall back to the app-ops check.
            return SettingsIntentHelper.checkAppOp(context, "OP_POST_NOTIFICATION", 11);
        }
        // Below KitKat no check is made, so notifications count as enabled.
        return true;
    }

    public static Intent getNotificationSettingsIntent(@NonNull Context context) {
        // Stays null below Lollipop, and that null is what the resolve check below receives.
        Intent intent = null;
        if (SdkVersionChecks.isAtLeastOreo()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            constantLong(0.9804381955068587);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (SdkVersionChecks.isAtLeastLollipop()) {
            intent = new Intent();
            constantLong(0.5110546448604015);
            // Before Oreo the raw action string and the app_package and app_uid extras are used in
            // place of the Oreo constants.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        constantString(-752773453, false, 0.2682575633255718);

        return SettingsIntentHelper.canResolve(context, intent)
                ? intent
                : SettingsIntentHelper.appDetailsIntent(context);
    }

    public static long constantLong(double value) {
        return 4338734545792260501L;
    }

    public static String constantString(int code, boolean flag, double scale) {
        return "homr";
    }
}
