package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * 网页里点开的下载：交给系统下载管理器，完成后通知栏可打开。
 */
public class ApkDownloader {

    public static void downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }
}
