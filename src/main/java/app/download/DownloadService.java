/*
 * Downloads an update APK with the system DownloadManager, then opens the installer for the saved
 * file once that download succeeds, and stops itself. onCreate gets the manager and registers
 * completeReceiver. onStartCommand queues one request and records its id, and the receiver matches
 * completions against that id. The id field is also the busy flag: -1 means nothing is queued.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;

import app.device.DeviceInfo2;

/**
 * 下载新版本 APK：交给系统下载管理器，下载完成后打开系统安装界面，然后停止服务。
 * 地址放在 EXTRA_URL 里（更新弹窗放地址用的键是隐藏字符串）。
 */
public class DownloadService extends Service {

    public static final String EXTRA_URL = "url";
    /**
     * A fixed name, so each download replaces the previous APK in the same folder.
     */
    public static final String APK_NAME = "update.apk";

    public DownloadManager manager;
    /**
     * Stays -1 until a request is queued; any other value makes onStartCommand ignore new starts.
     */
    public long downloadId = -1;
    public File apkFile;

    /**
     * Gets every DOWNLOAD_COMPLETE broadcast, including other downloads, so it filters by id
     * first. It stops the service whether or not the download worked.
     */
    public final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (id != downloadId) {
                return;
            }
            boolean successful = false;
            // Failed downloads also send the completion broadcast, so the status row is read
            // before installing.
            Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        successful = status == DownloadManager.STATUS_SUCCESSFUL;
                    }
                } finally {
                    // In finally, so the cursor is closed even when the status column lookup
                    // throws.
                    cursor.close();
                }
            }
            // A null cursor, a missing row or any status other than success all stop the service
            // without installing.
            if (!successful) {
                stopSelf();
                return;
            }
            DeviceInfo2.installApk(context, apkFile.getAbsolutePath(), null);
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // the system download manager sends it: from API 33 the receiver must say it takes outside broadcasts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // one download at a time: a second start while one runs is ignored
        if (TextUtils.isEmpty(url) || manager == null || downloadId != -1) {
            // Stop only when nothing is queued; stopping during a download would unregister the
            // receiver and lose its completion.
            if (downloadId == -1) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), APK_NAME);
        // Removes an APK left by an earlier run, so the file read at completion is the new one.
        if (apkFile.exists()) {
            apkFile.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationUri(Uri.fromFile(apkFile));
        request.setMimeType("application/vnd.android.package-archive");
        // Returns at once; the result arrives later through completeReceiver.
        downloadId = manager.enqueue(request);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in onCreate; it also runs after the receiver's stopSelf.
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
