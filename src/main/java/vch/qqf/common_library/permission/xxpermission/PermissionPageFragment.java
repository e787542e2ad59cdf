/*
 * A fragment with no UI that opens the settings page for a list of permissions. When the user
 * comes back, it reports granted or denied from the live permission state. launch adds the
 * fragment and onResume starts the page once. onActivityResult reports and removes the fragment. A
 * settings page that cannot be opened falls through to the same report.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.permission.IntentFallbacks;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.permission.SettingsIntentHelper;

/**
 * 无界面的 Fragment：打开这些权限的设置页，返回后看权限是否都已开启并告知回调
 */
public final class PermissionPageFragment extends Fragment {

    public static final String TAG = "PermissionPageFragment";
    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionCallback callback;
    /**
     * Stops onResume from opening the page again when the user returns from it.
     */
    public boolean started;

    public static void launch(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                              @Nullable PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // Allows adding after the host's state is saved, where commit() would throw.
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the system has none of these fields set, so it removes itself.
        if (permissions == null) {
            detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started || permissions == null) {
            return;
        }
        started = true;
        Intent intent = SettingsIntentHelper.buildRequestIntent(getActivity(), permissions);
        // 从本 Fragment 打开，结果才回到 onActivityResult；打不开时换备选 Intent
        while (intent != null) {
            try {
                startActivityForResult(intent, REQUEST_CODE);
                return;
            } catch (ActivityNotFoundException e) {
                // subIntent gives the next fallback, and the loop ends when it returns null.
                intent = IntentFallbacks.subIntent(intent);
            }
        }
        // 没有可以打开的设置页，按当前状态回调
        onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
    }

    /**
     * 设置页的返回结果不可信，以返回时的实际授权状态为准
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        PermissionCallback pageCallback = callback;
        // Copied before detach(), which clears callback.
        ArrayList<String> list = permissions;
        detach();
        if (activity == null || pageCallback == null) {
            return;
        }
        // With two permissions and only one granted, this reports onDenied.
        if (PermissionChecker.allGranted(activity, list)) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
    }

    public void detach() {
        callback = null;
        if (getFragmentManager() != null) {
            // getFragmentManager() is null once the fragment is detached from the activity, and
            // removal is skipped then.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
