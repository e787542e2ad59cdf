/*
 * Checks whether the app may draw over other apps and builds an Intent for the screen where the
 * user can grant that. The check uses Settings.canDrawOverlays on Marshmallow and up, an app-ops
 * lookup from KitKat up to Marshmallow, and true below KitKat. On Marshmallow and up
 * getOverlayPermissionIntent uses the standard manage-overlay screen, unless the device passes the
 * Pie, EMUI and HarmonyOS checks, in which case it uses a vendor screen. Below Marshmallow it
 * tries vendor screens in the order MIUI, EMUI, ColorOS, Flyme, Vivo. Each vendor branch hands the
 * app details intent to IntentFallbacks.orFallback, and that page is also the last resort.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermissions {

    public static boolean isOverlayPermissionGranted(@NonNull Context context) {
        if (SdkVersionChecks.isAtLeastMarshmallow()) {
            noopLog("gvkyd", 0.82889426F, 1417729587598411881L);
            return Settings.canDrawOverlays(context);
        }
        if (SdkVersionChecks.isAtLeastKitKat()) {
            // Older API levels: fall back to the app-ops check.
            return SettingsIntentHelper.checkAppOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        // Below KitKat no check is made, so the permission counts as granted.
        return true;
    }

    public static Intent getOverlayPermissionIntent(@NonNull Context context) {
        if (SdkVersionChecks.isAtLeastMarshmallow()) {
            constantInt();
            // All three checks must pass; a Pie EMUI device that fails the HarmonyOS check still
            // gets the standard screen below.
            if (SdkVersionChecks.isAtLeastPie() && RomChecks.isEmui() && RomChecks.isHarmonyOs()) {
                Intent intent = OemSettingsIntents.emuiOverlayIntent(context);
                constantDouble(0.17891332980964358, 51943922, false, 0.2164026021158204);
                return IntentFallbacks.orFallback(
                        intent,
                        SettingsIntentHelper.appDetailsIntent(context));
            }
            noopLog("iwvo", 0.42079204F, 2318447412847743778L);
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package URI points the overlay screen at this app instead of the full app list.
            intent.setData(SettingsIntentHelper.packageUri(context));

            noopLog("dbwk", 0.3379873F, 3968175446972172413L);

            // The standard screen is returned only if an activity resolves it; otherwise the app
            // details page is used.
            if (SettingsIntentHelper.canResolve(context, intent)) {
                return intent;
            }
            Intent intent2 = SettingsIntentHelper.appDetailsIntent(context);
            constantDouble(0.16998287044425697, -260187644, false, 0.6018064595685462);
            return intent2;
        }

        noopLog("waphlf", 0.013104081F, -6884040506721095900L);
        // ROM-specific settings screens, each falling back to the app details page.
        if (RomChecks.isMiui()) {
            return IntentFallbacks.orFallback(
                    OemSettingsIntents.miuiOverlayIntent(context),
                    SettingsIntentHelper.appDetailsIntent(context));
        }

        constantDouble(0.14446861126904642, 1492724867, true, 0.8618137062351908);
        if (RomChecks.isEmui()) {
            // An EMUI device that fails the HarmonyOS check passes null as the preferred intent.
            Intent emuiSettingsIntent =
                    RomChecks.isHarmonyOs() ? OemSettingsIntents.emuiSettingsIntent(context) : null;
            Intent intent = IntentFallbacks.orFallback(
                    emuiSettingsIntent,
                    SettingsIntentHelper.appDetailsIntent(context));
            noopLog("nrnvuaemja", 0.20673513F, 6723514950973710278L);
            return intent;
        }

        if (RomChecks.isColorOs()) {
            Intent intent = IntentFallbacks.orFallback(
                    OemSettingsIntents.colorOsSettingsIntent(context),
                    SettingsIntentHelper.appDetailsIntent(context));
            noopLog("hcijwntdp", 0.4558835F, -1483405461631330693L);
            return intent;
        }

        if (RomChecks.isFlyme()) {
            constantInt();
            return IntentFallbacks.orFallback(
                    OemSettingsIntents.flymeOverlayIntent(context),
                    SettingsIntentHelper.appDetailsIntent(context));
        }

        noopLog("cly", 0.55490065F, -4267017749918374341L);
        if (RomChecks.isVivo()) {
            return IntentFallbacks.orFallback(
                    OemSettingsIntents.vivoSettingsIntent(context),
                    SettingsIntentHelper.appDetailsIntent(context));
        }

        constantInt();

        // No listed vendor ROM matched, so the generic app details page is used.
        return SettingsIntentHelper.appDetailsIntent(context);
    }

    public static int constantInt() {
        return 1857730140;
    }

    public static void noopLog(String tag, float value, long id) {
    }

    public static double constantDouble(double value, int count, boolean flag, double scale) {
        return 0.4017032878908263;
    }
}
