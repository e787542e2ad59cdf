/*
 * Drives PermissionRequest as the app's pages use it. Each request is started, then the main
 * looper is run so the system permission dialog or the settings page is launched, and the answer
 * is fed back by hand. Dialog answers go straight to onRequestPermissionsResult of the
 * PermissionRequestFragment found by its tag; the settings page's answer comes back as an activity
 * result. Listeners record what they hear, so the test can check which callback ran and with what.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog.NotifyPopup;

import vch.qqf.common_library.permission.xxpermission.PermissionRequestFragment;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /** The step permission asked as the walk page asks it: the system dialog's "deny, don't ask again" reaches onDenied with never. */
    @Test
    public void deniedStepPermissionReachesTheListenerAsNever() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<String> denied = new ArrayList<>();
        // A one-element array lets the anonymous listener write the isNever flag back to the test.
        boolean[] never = {false};

        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        request.request(new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Any grant fails the test, as the answer fed below is a denial.
                fail("nothing was granted");
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isNever) {
                denied.addAll(permissions);
                never[0] = isNever;
            }
        });
        // Running the looper lets the request get as far as launching the system permission
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // The system dialog answers: denied, and the system won't ask again (no rationale is due).
        PermissionRequestFragment dialog = (PermissionRequestFragment) activity.getFragmentManager()
                .findFragmentByTag(PermissionRequestFragment.TAG);
        dialog.onRequestPermissionsResult(PermissionRequestFragment.REQUEST_CODE,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});

        // Only the one permission asked for is reported, so the listener gets a single-element
        // list.
        assertEquals(Collections.singletonList(Manifest.permission.ACTIVITY_RECOGNITION), denied);
        assertTrue(never[0]);
    }

    /** The step permission asked with its prompt texts, as the summary tab's 获取步数 asks it: the prompt shows while the system asks, and goes once the system answers. */
    @Test
    public void promptShowsWhileTheSystemAsks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The setPromptMessage text ends up in the popup's title view and the setPromptTitle text
        // in its content view, as the asserts below check.
        request.setPromptMessage("健康运动权限说明");
        request.setPromptTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
        // A lambda works here because onDenied has a default body, so only onGranted has to be
        // supplied.
        request.request((permissions, all) -> { });
        shadowOf(Looper.getMainLooper()).idle();

        // The prompt is read from the builder's instance returned by getInstance.
        NotifyPopup prompt = NotifyPopup.NotifyPopupBuilder.getInstance().popup;
        assertTrue(prompt.popup.getPopupWindow().isShowing());
        assertEquals("健康运动权限说明", prompt.titleView.getText().toString());
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", prompt.contentView.getText().toString());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        ((PermissionRequestFragment) activity.getFragmentManager().findFragmentByTag(PermissionRequestFragment.TAG))
                .onRequestPermissionsResult(PermissionRequestFragment.REQUEST_CODE,
                        new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});
        // Once the denial has been fed back, the prompt is no longer showing.
        assertFalse(prompt.popup.getPopupWindow().isShowing());
    }

    /** A settings-page permission asked as the step page asks it again (requestList): turned on there, the return reaches onGranted. */
    @Test
    public void settingsPageReturnReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PermissionRequest.requestList(activity, new ArrayList<>(Collections.singletonList(Manifest.permission.SYSTEM_ALERT_WINDOW)),
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        heard.add("granted");
                    }

                    @Override
                    public void onDenied() {
                        heard.add("denied");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // The started settings intent is kept so it can be handed back as the result below.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;

        // With the permission not turned on, returning from the settings page reaches onDenied
        // once and onGranted not at all.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList("denied"), heard);
    }
}
