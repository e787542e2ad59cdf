/*
 * A fragment with no UI that runs one runtime permission request for its host. launch adds it and
 * onResume asks once. The result is split into granted and denied lists, which go to
 * PermissionHelper after the fragment removes itself.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionChecker;
import app.permission.PermissionHelper;
import app.permission.PermissionRequestListener;

/**
 * 无界面的 Fragment：替宿主 Activity 发起系统权限申请，收到结果后交给 PermissionHelper 分发，然后移除自己
 */
public final class PermissionRequestFragment extends Fragment {

    public static final String TAG = "PermissionRequestFragment";
    public static final int REQUEST_CODE = 1024;

    public ArrayList<String> permissions;
    public PermissionHelper helper;
    public PermissionRequestListener listener;
    /**
     * Keeps onResume, which runs again after the system prompt closes, from asking twice.
     */
    public boolean requested;

    public static void launch(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                              @NonNull PermissionHelper helper, @Nullable PermissionRequestListener listener) {
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.permissions = permissions;
        fragment.helper = helper;
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 被系统重建时已经没有回调可以交付，直接移除
        if (permissions == null || helper == null) {
            detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested || permissions == null) {
            return;
        }
        requested = true;
        // The request is made from the fragment, so the result arrives in this fragment's
        // callback.
        requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
        // Stray request codes, and results that arrive after detach(), are ignored.
        if (requestCode != REQUEST_CODE || helper == null) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // A permission also counts as granted if the checker finds it held now, whatever the
            // result array says.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED || PermissionChecker.isGranted(activity, names[i])) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
            }
        }
        PermissionHelper permissionHelper = helper;
        PermissionRequestListener permissionListener = listener;
        // Kept before detach(), which nulls helper and listener.
        ArrayList<String> all = permissions;
        detach();
        // Both dispatches can run. Asking for A and B with only A granted calls dispatchResult
        // with [A] and false, then calls dispatchRejected with PermissionChecker.isNever over [B].
        if (!granted.isEmpty()) {
            permissionHelper.dispatchResult(activity, all, granted, denied.isEmpty(), permissionListener);
        }
        if (!denied.isEmpty()) {
            permissionHelper.dispatchRejected(activity, all, PermissionChecker.isNever(activity, denied), permissionListener);
        }
    }

    public void detach() {
        // Cleared first so no later callback can reach the helper or the listener.
        helper = null;
        listener = null;
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
