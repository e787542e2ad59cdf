/*
 * Manages dynamic launcher shortcuts and delivers a clicked shortcut's id once.
 * createShortcutIntent tags the app's launch intent with a "shortcut_id" extra, and
 * publishShortcuts or removeAllShortcuts update ShortcutManager. attach stores the incoming intent
 * and a listener. onNewIntent2 must run after attach: it reads the id, clears the stored intent
 * and passes a non-empty id to the listener.
 */
package app.ads.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static volatile ShortcutHelper instance;

    /**
     * Set by attach and cleared by onNewIntent2, so each id is handled at most once.
     */
    public Intent pendingIntent;

    public ShortcutListener listener;

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }

    public ShortcutHelper() {
        noopCheck(-4178195487105418166L);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            noopInt();
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        noopCheck(5833504612256479673L);
        return instance;
    }

    public void attach(Intent intent, ShortcutListener shortcutListener) {
        this.pendingIntent = intent;
        this.listener = shortcutListener;
        noopCheck(3489497074225518731L);
    }

    /**
     * Only dynamic shortcuts are removed; "shortcut" is the ShortcutManager service name,
     * available from API 25.
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        trackEvent("fciamd");
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean hasPendingShortcut() {
        Intent intent = this.pendingIntent;
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * The package must have a launcher activity, otherwise the launch intent is null and the next
     * call throws. setFlags replaces the launch intent's own flags, and SINGLE_TOP with CLEAR_TOP
     * reuses a running instance of that activity, which then receives the intent through
     * onNewIntent.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        noopCheck(-351294439808695285L);
        launchIntentForPackage.setAction("android.intent.action.MAIN");
        launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        noopInt();
        launchIntentForPackage.putExtra("shortcut_id", shortcutId);
        return launchIntentForPackage;
    }

    /**
     * Replaces the whole set of dynamic shortcuts with this list rather than adding to it.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ((ShortcutManager) context.getSystemService("shortcut")).setDynamicShortcuts(shortcutInfos);
        noopCheck(4334846932119422694L);
    }

    public void onNewIntent2() {
        Intent intent = this.pendingIntent;
        if (intent == null) {
            noopInt();
            return;
        }
        String stringExtra = intent.getStringExtra("shortcut_id");
        noopInt();
        // Cleared before the empty check and the callback, so a repeated call does nothing even if
        // the id was empty or no listener is set.
        this.pendingIntent = null;
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        trackEvent("gdroht");
        ShortcutListener shortcutListener = this.listener;
        if (shortcutListener != null) {
            shortcutListener.onShortcutClicked(stringExtra);
        }
    }

    /** Has no effect; always returns the same constant. */
    public static int noopInt() {
        return -812065399;
    }

    /** Has no effect; always returns true. */
    public static boolean noopCheck(long l) {
        return true;
    }

    /** Has no effect; always returns the same constant. */
    public static int trackEvent(String str) {
        return 779570638;
    }
}
