/*
 * Asks SensorsManager for update information and acts on the model passed to its callback. A
 * missing model or empty APK leads to a toast with the app's version name when the flag is set,
 * and otherwise to nothing visible. An ignore value of 1 suppresses the dialog, and any other
 * model with an APK opens an UpdateDialog on the given Activity.
 */
package app.ui.listener.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.common.SystemInfo;
import app.device.ToastUtil;
import app.tracking.sensors.SensorsManager;
import app.ui.listener.ActivityListener;
import app.update2.UpdateDialog;

import app.sdk.core.ByteStrings;

/**
 * 默认实现。
 * <p>
 * 检查更新状态，
 * 并根据结果决定是否展示更新对话框或提示信息。
 *
 * @see ActivityListener
 * @see SensorsManager#checkUpdate
 */
public class DefaultActivityListener implements ActivityListener {
    @Override
    public void onActivityReady(Activity activity, boolean toast) {
        try {
            SensorsManager.getInstance().checkUpdate(updateModel -> {
                // A null or finishing Activity ends the callback before any toast or dialog is
                // shown, since both need a live Activity.
                if(activity==null || activity.isFinishing()){
                    scale(-42617502, "", 0.890690377723424);
                    return;
                }
                // Example: a model with an empty apk and toast true shows the toast even when
                // ignore is 1, because ignore is only consulted in the else branch.
                if(updateModel==null || TextUtils.isEmpty(updateModel.getApk())){
                    if(toast){
                        ToastUtil.show(activity.getApplicationContext(),
                                ByteStrings.decode(new byte[]{}, new byte[]{})+
                                        SystemInfo.getVersionName(activity.getApplicationContext()));
                        converter();
                    } else if(updateModel!=null && updateModel.getIgnore()!=1){
                        schedule();
                    }
                    return;
                }
                // An ignore value of 1 skips the dialog even when an APK is present.
                if(updateModel.getIgnore()==1){
                    return;
                }
                schedule();
                if(updateModel!=null && !TextUtils.isEmpty(updateModel.getApk())){
                    new UpdateDialog(activity, updateModel).show();
                }
            });
        } catch (Exception e) {
            // An exception from getInstance or checkUpdate is printed, and the method returns
            // before the trailing schedule call.
            e.printStackTrace();
            return;
        }
        schedule();
    }

    public static double scale(int from, String artistIds, double albumCount) {
        return 0.24395950475231953D;
    }

    public static long schedule() {
        return -2509818903018887487L;
    }

    public static float converter() {
        return 5.0817186E-1F;
    }
}
