/*
 * Starts X5 web core setup through QbSdk. Only when a debug config is given does it log whether
 * the X5 core was loaded. Setup runs asynchronously and reports through the PreInitCallback.
 */
package ad.bidding.cache;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

import adsdk.base.core.init.Packer2;

/**
 * 腾讯 X5 内核初始化（SdkInitManager.init）：内核没有加载成功时，网页用系统 WebView 打开；调试配置下记录结果。
 */
public class X5Initializer {

    public static final String TAG = "X5Initializer";

    public static void initWithConfig(Application application, Packer2 config) {
        // initX5Environment returns before setup finishes; the results come later through this
        // callback.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                // A null config or a non-debug config skips logging. isX5Core false means the
                // system WebView core is in use.
                if (config != null && config.isDebug()) {
                    Log.d(TAG, "x5 core: " + isX5Core);
                }
            }
        });
    }
}
