package app.permission;

/**
 * 从权限设置页返回后的结果回调
 */
public interface PermissionCallback {

    /** 返回时所申请的权限都已开启 */
    void onGranted();

    /** 返回时仍有权限没有开启 */
    void onDenied();
}
