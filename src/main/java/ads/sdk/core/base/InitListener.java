package ads.sdk.core.base;

/**
 * 广告 SDK 与广告配置初始化结果。
 */
public interface InitListener {
    void onSuccess();

    void onFailed(int code, String message);
}
