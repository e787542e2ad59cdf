/*
 * Reward-result dialog contract: show takes an activity, a type and a JSON payload. The listener
 * hears a close, or a confirm with a url and a result. dismiss closes the dialog.
 */
package ad.view.binding;

import android.app.Activity;

/**
 * 奖励结果弹窗：按类型展示 JSON 内容，关闭或确认时告知监听者。
 */
public interface ConsentDialogContract {

    void show(Activity activity, int type, String json, ConsentListener listener);

    void dismiss();

    interface ConsentListener {
        void onDialogClose();

        /** 确认：url 为弹窗里点开的链接，result 为弹窗返回的内容。 */
        void onDialogConfirm(String url, String result);
    }
}
