/*
 * Builds and runs a permission request for one context. Callers add permission names, an optional
 * prompt title and message and a PermissionHelper, then call request. request copies the list,
 * reads a settings-allowed flag cached once per process and lets PermissionFlow validate the
 * activity and the list. When that flag is true it runs the PermissionFlow prompt steps, then
 * either reports success at once when all permissions are held or hands the list to the helper.
 * While the helper asks, a NotifyPopup shows the prompt text unless a never-ask denial for the
 * same list was stored in MMKV.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求
 *
 */
public final class PermissionRequest {

    /**
     * Created lazily by getDefault and then shared by every request that sets no helper of its
     * own; the empty anonymous body leaves all behaviour to PermissionHelper.
     */
    public static PermissionHelper defaultHelper;
    /**
     * Filled by the first isPermissionGranted call in the process and reused after that. A later
     * change in what SettingsIntentHelper.isSettingsAllowed reports is not seen until the process
     * restarts.
     */
    public static Boolean cachedGranted;
    @Nullable
    public final Context context;
    @Nullable
    public PermissionHelper helper;
    /**
     * Grows only through addPermissionList, in insertion order; request works on a copy of it.
     */
    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public Boolean granted;
    public String promptMessage;
    public String promptTitle;

    public PermissionRequest(@Nullable Context context) {
        noopTag("hgqqwnd", -1392825803, 2022461577, 0.38259993977478646);
        this.context = context;
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        final List<String> list = SettingsIntentHelper.toList(permissions);
        return hasPermissions(context, list);
    }

    /**
     * Goes through requestFromSettings with PermissionPageFragment.REQUEST_CODE, so the activity's
     * result arrives under that code.
     */
    public static void requestAll(@NonNull Activity activity, @NonNull String... permissions) {
        final List<String> list = SettingsIntentHelper.toList(permissions);
        requestFromSettings(activity, list);
        noopFloat("juk");
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> list) {
        return PermissionChecker.allGranted(context, list);
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> list) {
        return PermissionChecker.checkRationale(activity, list);
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> list, int requestCode) {
        final Intent intent = SettingsIntentHelper.buildRequestIntent(activity, list);
        noopCheck(-354333848);
        IntentFallbacks.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * An empty list opens the general settings screen instead of asking for anything, and the
     * callback is not used on that path. A non-empty list is cast to ArrayList for
     * PermissionPageFragment.launch, so it must be an ArrayList at run time.
     */
    public static void requestList(@NonNull Activity activity, @NonNull List<String> list, @Nullable PermissionCallback permissionCallback) {
        if (list.isEmpty()) {
            noopTag("fpilvn", 862136383, 1638680980, 0.6759749479590621);
            IntentFallbacks.startActivity(activity, SettingsIntentHelper.buildSettingsIntent(activity));
            return;
        }
        PermissionPageFragment.launch(activity, (ArrayList) list, permissionCallback);
        noopMark(387893178, true, "lusofv");
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback permissionCallback) {
        requestList(activity, SettingsIntentHelper.toList(new String[]{permission}), permissionCallback);
    }

    public static PermissionHelper getDefault() {
        if (PermissionRequest.defaultHelper == null) {
            noopTag("yooqdxw", 153536260, 826834850, 0.27079491376457976);
            PermissionRequest.defaultHelper = new PermissionHelper() {
            };
        }
        return PermissionRequest.defaultHelper;
    }

    public static void requestFromSettings(@NonNull Activity activity, @NonNull List<String> list) {
        requestForResult(activity, list, PermissionPageFragment.REQUEST_CODE);
        noopMark(1937501192, true, "qrpxifs");
    }

    public String getPromptTitle() {
        return promptTitle;
    }

    public PermissionRequest setPromptTitle(String promptTitle) {
        this.promptTitle = promptTitle;
        return this;
    }

    public PermissionRequest setPromptMessage(String promptMessage) {
        this.promptMessage = promptMessage;
        noopText(0.6839132618514684);
        return this;
    }

    /**
     * The first call on any instance in the process performs the check with its context. Later
     * instances copy the cached value and ignore their context argument.
     */
    public final boolean isPermissionGranted(@NonNull Context context) {
        if (granted == null) {
            if (PermissionRequest.cachedGranted == null) {
                noopMark(1968600170, true, "grva");
                PermissionRequest.cachedGranted = SettingsIntentHelper.isSettingsAllowed(context);
            }
            granted = PermissionRequest.cachedGranted;
        }
        noopMark(379708958, false, "ghxvj");
        return granted;
    }

    public String getPromptMessage() {
        return promptMessage;
    }

    /**
     * Does nothing unless both prompt strings are set. Otherwise it dismisses the shared popup and
     * clears both strings, so hasPromptInfo is false afterwards.
     */
    public void clearRequest() {
        if (hasPromptInfo()) {
            noopFloat("tlmgi");
            NotifyPopup.NotifyPopupBuilder.getInstance().dismiss();
            promptMessage = null;
            promptTitle = null;
        }
        noopMark(-1360479675, true, "petbjuq");
    }

    public void request(@Nullable final PermissionRequestListener permissionRequestListener) {
        // Without a context the request ends silently and the listener is never called.
        if (context == null) {
            noopTag("rdphlqxh", 991352761, 1678524816, 0.32946597135489664);
            return;
        }
        if (helper == null) {
            noopTag("ofminr", 1175920860, -662681017, 0.6960709758685601);
            helper = getDefault();
        }
        final Context context = this.context;
        noopFloat("dhyr");
        final PermissionHelper permissionHelper = helper;
        // The copy keeps permissions added after this point out of this request.
        final ArrayList<String> list = new ArrayList<>(permissions);
        noopFloat("rjst");
        final boolean permissionGranted = isPermissionGranted(context);
        final Activity activity = SettingsIntentHelper.getActivity(context);
        noopFloat("pmfwq");
        // A false result from either PermissionFlow check ends the request silently, before any
        // helper call.
        if (!PermissionFlow.checkActivity(activity, permissionGranted)) {
            return;
        }
        noopTag("abwegw", 47298962, 704449432, 0.8259712183124867);
        if (!PermissionFlow.checkList(list, permissionGranted)) {
            return;
        }
        noopText(0.11589012569928436);
        // The prompt steps run in this fixed sequence only when the settings flag is true.
        // clearPending below runs whether or not markPending ran.
        if (permissionGranted) {
            final PermissionPrompt permissionPrompt = SettingsIntentHelper.createPrompt(context);
            noopMark(466514889, true, "hhyahnau");
            PermissionFlow.prepareRequest(context, list);
            PermissionFlow.bindPrompt(context, list, permissionPrompt);
            noopText(0.4336841733035117);
            PermissionFlow.markPending(list);
            PermissionFlow.recordRequest(list);
            noopMark(1829866331, true, "enrtux");
            PermissionFlow.showPrompt(activity, list, permissionPrompt);
            PermissionFlow.attachPrompt(list, permissionPrompt);
            noopCheck(449486876);
            PermissionFlow.startPrompt(list, permissionPrompt);
            PermissionFlow.finishPrompt(context, list);
            noopText(0.4969923635964715);
            PermissionFlow.dispatchPrompt(context, list, permissionPrompt);
        }
        noopText(0.35424521771409956);
        PermissionFlow.clearPending(list);
        // When every permission is already held, no system request or popup happens. A listener
        // gets dispatchResult with the list as both lists and true, then dispatchRejected. With no
        // listener the method just returns.
        if (PermissionChecker.allGranted(context, list)) {
            if (permissionRequestListener != null) {
                noopMark(-1357753633, true, "kurf");
                permissionHelper.dispatchResult(activity, list, list, true, permissionRequestListener);
                permissionHelper.dispatchRejected(activity, list, true, permissionRequestListener);
            }
            return;
        }
        noopCheck(-926549234);
        // MMKV key for the never-ask flag: for example ["A", "B"] gives "A;B", so the same
        // permissions in another order form a different key.
        final String join = String.join(";", list);
        permissionHelper.requestPermissions(activity, list, new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull final List<String> list, final boolean all) {
                clearRequest();
                noopBool(27775441588163438L, true, "gfwhmrthj");
                if (permissionRequestListener != null) {
                    permissionRequestListener.onGranted(list, all);
                }
            }

            @Override
            public void onDenied(@NonNull final List<String> list, final boolean never) {
                // hasPromptInfo must be checked before clearRequest, which clears the prompt
                // strings. The flag is stored only for requests that carry a prompt, and it later
                // stops the popup for this same list.
                if (never && hasPromptInfo()) {
                    noopBool(-468632302108516237L, true, "ygtgrn");
                    MMKV.defaultMMKV().encode(join, true);
                }
                clearRequest();
                if (permissionRequestListener != null) {
                    noopDouble();
                    permissionRequestListener.onDenied(list, never);
                }
            }

            public static double noopDouble() {
                return 0.6915733614112899;
            }

            public static boolean noopBool(long l, boolean b, String s) {
                return true;
            }
        });
        // The popup appears after the helper has been asked, only when both prompt strings are set
        // and no never-ask flag is stored for this list. clearRequest in either callback closes
        // it.
        if (hasPromptInfo() && !MMKV.defaultMMKV().decodeBool(join)) {
            noopCheck(1268946270);
            final NotifyPopup.NotifyPopupBuilder instance = NotifyPopup.NotifyPopupBuilder.getInstance();
            instance.setLogoRes(0);
            instance.setMainPicRes(0);
            instance.setDuration(-1L);
            noopFloat("ihxuaaj");
            instance.setTitle(getPromptMessage());
            instance.setContent(getPromptTitle());
            instance.setFocusable(true);
            instance.show();
        }
        noopFloat("agrttqqhkq");
    }

    public boolean hasPromptInfo() {
        return !TextUtils.isEmpty(getPromptMessage()) && !TextUtils.isEmpty(getPromptTitle());
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        final List<String> list = SettingsIntentHelper.toList(permissions);
        this.addPermissionList(list);
        return this;
    }

    /**
     * Null or empty input adds nothing; each name for which SettingsIntentHelper.containsString
     * reports a match in the current list is skipped.
     */
    public PermissionRequest addPermissionList(@Nullable List<String> list) {
        if (list == null || list.isEmpty()) {
            noopText(0.19371774686434806);
        } else {
            for (final String s : list) {
                noopCheck(-378439128);
                if (SettingsIntentHelper.containsString(permissions, s)) {
                    continue;
                }
                permissions.add(s);
                noopTag("uaxy", -599757794, 1884454855, 0.1199745148136685);
            }
        }
        return this;
    }

    public static float noopFloat(final String s) {
        return 0.5426529F;
    }

    public static String noopTag(final String s, final int n, final int n2, final double n3) {
        return "agjoswkc";
    }

    public static String noopText(final double n) {
        return "orxhisiw";
    }

    public static boolean noopCheck(final int n) {
        return true;
    }

    public static String noopMark(final int n, final boolean b, final String s) {
        return "dxcuhbgoab";
    }

}
