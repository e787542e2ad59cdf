/*
 * Routes a runtime permission request through PermissionRequestFragment and hands the outcome to a
 * listener. Any step can be changed by overriding its default method. requestPermissions passes
 * this helper and the listener to the fragment. dispatchResult reports granted permissions and
 * dispatchRejected reports denials. Both do nothing when the listener is null.
 */
package app.permission;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionRequestFragment;

/**
 * 权限申请的拦截器：发起系统申请、把结果交给回调。默认实现直接走系统权限弹框，
 * 需要自定义时覆盖对应方法。
 */
public interface PermissionHelper {

    /**
     * 发起权限申请，结果回到 dispatchResult / dispatchRejected
     */
    default void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
                                    @Nullable PermissionRequestListener listener) {
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // reach the request.
        PermissionRequestFragment.launch(activity, new ArrayList<>(permissions), this, listener);
    }

    /**
     * 授予的权限交给回调
     *
     * @param all 是否全部授予
     */
    default void dispatchResult(@NonNull Activity activity, @NonNull List<String> permissions,
                                @NonNull List<String> granted, boolean all,
                                @Nullable PermissionRequestListener listener) {
        if (listener == null) {
            return;
        }
        // granted may be a subset of permissions, and all tells the listener whether every
        // requested permission was granted.
        listener.onGranted(granted, all);
    }

    /**
     * permissions 中仍未授予的那部分交给回调的 onDenied；全部已授予时不回调
     *
     * @param never 是否被永久拒绝
     */
    default void dispatchRejected(@NonNull Activity activity, @NonNull List<String> permissions,
                                  boolean never, @Nullable PermissionRequestListener listener) {
        if (listener == null) {
            return;
        }
        // The permissions argument is not reported as is: PermissionChecker.getDenied narrows it
        // to the entries it finds denied, and only that subset is passed on.
        List<String> denied = PermissionChecker.getDenied(activity, permissions);
        // An empty denied list suppresses onDenied, so a listener never gets a denial callback
        // with an empty list.
        if (!denied.isEmpty()) {
            listener.onDenied(denied, never);
        }
    }
}
