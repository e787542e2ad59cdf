/*
 * Runs a foreground service whose ongoing notification shows today's step count from
 * StepCountManager and is rebuilt every minute. onStartCommand creates the channel on Android O
 * and later, enters the foreground with a fresh notification, and schedules refreshNotification on
 * a main-thread handler. Each refresh re-posts the same notification id and reschedules itself,
 * and onDestroy cancels the pending run.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.steps.StepCountManager;

/**
 * The step notification ("resNotice"): a foreground service showing today's steps, refreshed once
 * a minute. Tapping it opens the app with the "LAUNCH_APP" extra, which MainActivity counts.
 * Started by WalkApplication when the remote config asks for it.
 */
public class WalkingService extends Service {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "walking";
    private static final long REFRESH_MS = 60_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::refreshNotification;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // Drops any refresh already queued, so a repeated start does not run two minute loops.
        handler.removeCallbacks(refresh);
        startForeground(NOTIFICATION_ID, buildNotification());
        handler.postDelayed(refresh, REFRESH_MS);
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    private void refreshNotification() {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
        handler.postDelayed(refresh, REFRESH_MS);
    }

    public final Notification buildNotification() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent contentIntent = null;
        if (launch != null) {
            launch.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request
            // code 0.
            contentIntent = PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        // Falls back to a platform icon when the app declares none, since a notification needs a
        // small icon.
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_directions;
        return builder.setSmallIcon(icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("今日步数 " + StepCountManager.getInstance().getTodaySteps() + " 步")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
