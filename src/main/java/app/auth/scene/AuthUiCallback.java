package app.auth.scene;

/**
 * 认证事件回调接口：提供认证流程中各种事件的回调处理方法。
 * <p>
 * 该接口定义了认证流程中的关键事件回调，包括验证成功、错误发生、
 * 恢复场景、取消操作以及重试权限的判断等。实现类可以根据这些回调
 * 来处理认证过程中的不同状态和事件。
 * </p>
 */
public interface AuthUiCallback {
    /**
     * 验证成功时的回调方法。
     * <p>
     * 当场景以成功状态继续时调用此方法，传入验证结果数据。
     * </p>
     *
     * @param data 验证结果数据
     */
    void onVerified(String data);

    /**
     * 发生错误时的回调方法。
     * <p>
     * 当认证流程中发生错误时调用此方法，传入错误信息。
     * </p>
     *
     * @param errorInfo 错误信息描述
     */
    void onError(String errorInfo);

    /**
     * 场景以非成功状态继续时的回调方法。
     *
     * @param data 认证过程中记录的事件日志
     */
    void onResume(String data);

    /**
     * 场景结束且允许重试时调用的方法。
     *
     * @return 返回true时停止场景，返回false时重新启动场景
     */
    boolean onCancel();

    /**
     * 场景结束时判断是否允许重试的方法。
     *
     * @return 如果允许重试返回true，否则返回false
     */
    boolean isRetryAllowed();
}
