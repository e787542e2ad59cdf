package app.ui.host;

/**
 * 回调监听器
 * 用于异步操作成功和失败的回调
 */
public interface CallbackListener {

    /**
     * 回调成功方法
     * 在异步操作成功时调用此方法
     */
    void onSuccess();

    /**
     * 回调失败方法
     * @param code  错误代码
     * @param message  错误信息
     */
    void onError(int code, String message);
}
