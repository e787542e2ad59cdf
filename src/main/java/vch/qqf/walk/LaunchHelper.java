package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import java.util.List;

import app.ads.config.ShortcutHelper;
import app.bootstrap.BaseApplication;
import app.config.model.AppRemoteConfig;
import app.splash.SplashConfigManager;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import vch.qqf.common_library.application.CommonApplication;

/**
 * What the home page does on entry: the launcher shortcuts (built and published through
 * ShortcutHelper, whose "shortcut_id" extra comes back to MainActivity.handleAction), and the
 * interstitial the remote config asks for after the splash, once per launch.
 */
final class LaunchHelper {
    static boolean adShown;

    private LaunchHelper() {
    }

    static Intent buildIntent(Activity activity, String shortcutId) {
        return ShortcutHelper.getInstance().createShortcutIntent(activity, shortcutId);
    }

    static void registerShortcuts(Activity activity, List<ShortcutInfo> shortcuts) {
        ShortcutHelper.getInstance().publishShortcuts(activity, shortcuts);
    }

    /** Whether the after-splash interstitial is still due: asked for by the config, not shown yet. */
    static boolean isAdReady() {
        AppRemoteConfig config = SplashConfigManager.fetchConfigIfExpired();
        return !adShown && config != null && config.isShowInteractionAfterSplash();
    }

    static void showAd() {
        Activity top = ((CommonApplication) BaseApplication.instance).getTopActivity();
        if (top == null || top.isFinishing()) {
            return;
        }
        adShown = true;
        AdLoader.showInteractionAd(top, 0, "after_splash_interaction", false);
    }

    /**
     * Without ads the home page only answers a launch from a home-screen shortcut still pending
     * (CommonBaseMainActivity attaches the launch intent; each shortcut id is delivered once).
     */
    static void openFromHome(Activity activity) {
        if (ShortcutHelper.getInstance().hasPendingShortcut() && !activity.isFinishing()) {
            ShortcutHelper.getInstance().onNewIntent2();
        }
    }
}
