/*
 * Shows a reward prompt dialog built from a JSON string in one of two modes, and reports close or
 * failure to a listener.
 */
package adcore.sdk.loader.api;

import android.app.Activity;

/**
 * 看视频前的奖励提示框：按样式（1 图片+链接，2 媒体）展示 JSON 内容。
 */
public interface DialogHost {

    void showDialog(Activity activity, int mode, String json, DialogListener listener);

    void close();

    interface DialogListener {
        void onDialogClose();

        void onDialogFail(String message);
    }
}
