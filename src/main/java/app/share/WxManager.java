package app.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信 API 管理器
 *
 * <p>
 * 单例模式，用于管理微信的 API 实例和回调
 * </p>
 */
public class WxManager {

    public IWXAPI api;
    public ResultCallback callback;

    /**
     * 单例静态内部类持有者
     */
    public static class SingletonHolder {
        public static final WxManager INSTANCE = new WxManager();

        public static WxManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取单例实例
     */
    public static WxManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public WxManager() {
        new ArrayList<>();
    }

    /**
     * 获取 IWXAPI 实例
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 回调结果，回调后清除回调
     *
     * @param success 是否成功（true 成功，false 失败）
     * @param type    结果类型
     */
    public void notifyResult(boolean success, String type, String empty) {
        if (callback != null) {
            callback.onResult(success, type, empty);
            callback = null;
        }
    }
}
