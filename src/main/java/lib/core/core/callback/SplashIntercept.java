package lib.core.core.callback;

import android.app.Activity;

/**
 * Set on SplashConfig by the application to take over the cold-start splash: when it intercepts,
 * BaseSplashActivity shows no splash ad and goes straight on to the main page.
 */
public interface SplashIntercept {
    boolean onIntercept(Activity splashActivity);
}
