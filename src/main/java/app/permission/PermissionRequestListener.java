package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionRequestListener {

    /**
     * 有权限被授予
     *
     * @param permissions 被授予的权限
     * @param all         是否全部授予
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * 有权限被拒绝；只关心授予的调用方可以不实现
     *
     * @param permissions 被拒绝的权限
     * @param never       是否被永久拒绝（系统不会再弹框，只能去设置页开启）
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
