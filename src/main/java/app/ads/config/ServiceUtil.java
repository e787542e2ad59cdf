/*
 * Checks whether a service with a given fully qualified class name is among the running services
 * that ActivityManager reports, and starts a service while swallowing any exception.
 */
package app.ads.config;

public class ServiceUtil {


    public static boolean isServiceRunning(android.content.Context context, java.lang.String serviceClassFullName) {
        // The result stays false for a null context or a null service list.
        boolean isServiceRun = false;
        if (context != null) {
            android.app.ActivityManager activityManager = (android.app.ActivityManager) (context
                    .getSystemService(android.content.Context.ACTIVITY_SERVICE));
            java.util.List<android.app.ActivityManager.RunningServiceInfo> runServiceList = activityManager
                    .getRunningServices(java.lang.Integer.MAX_VALUE);
            if (runServiceList != null) {
                for (android.app.ActivityManager.RunningServiceInfo info : runServiceList) {
                    // The match is on the exact class name string, so the argument must be the
                    // full package-qualified name; a null serviceClassFullName throws here.
                    if (serviceClassFullName.equals(info.service.getClassName())) {
                        isServiceRun = true;
                        break;
                    }
                }
            }
        }
        return isServiceRun;
    }

    public static void startService(android.content.Context context, android.content.Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startService(intent);
        } catch (java.lang.Exception ignored) {
            // failures to start the service are ignored
        }
    }
}
