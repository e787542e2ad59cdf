package host.sdk.core.main;

import android.app.Application;

import ads.sdk.core.base.init.AdManager2;

/**
 * 同意隐私后的 SDK 预初始化：广告配置管理先拿到应用，在广告配置到达之前读它的 context 的调用方
 * （设备信息、网络客户端）就能用；其余部分由 AdManager2.init 完成。
 */
public class SdkBootstrap {

    public static void init(Application application) {
        AdManager2.getInstance().application = application;
    }
}
