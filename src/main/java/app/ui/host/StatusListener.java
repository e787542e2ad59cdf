package app.ui.host;

/**
 * 状态变更监听器
 * 用于监听和处理状态的变化回调
 */
public interface StatusListener {

    /**
     * 状态变化回调
     * 当状态发生改变时会调用此方法
     *
     * @param statusCode 状态码，表示当前的状态值
     */
    void onStatusChanged(int statusCode);
}
