package app.event;

/**
 * 事件回调接口。
 * <p>
 * 支持带参和仅带事件码的事件通知。
 */
public interface JsCallback {
    /**
     * 收到事件（带参数）。
     *
     * @param eventName 事件名称
     * @param params    事件参数
     * @param data      事件数据
     */
    void onEvent(String eventName, String params, String data);

    /**
     * 收到事件（仅事件码）。
     *
     * @param eventCode 事件码
     */
    void onFinished(int eventCode);
}
