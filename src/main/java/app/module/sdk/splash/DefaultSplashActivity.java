/*
 * Default splash screen used when no other splash activity is configured. It inherits the whole
 * splash flow from BaseSplashActivity, leaves the visible and end callbacks empty, and only adds
 * two things: the loading state on resume and a fixed portrait orientation.
 */
package app.module.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.module.sdk.splash.base.BaseSplashActivity;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(587045797, true, "", 0.10238836902603787);

    }

    public static int stubCode(int junk1, boolean junk2, String junk3, double junk4) {
        return -876867413;
    }

    @Override
    public void onSplashVisible(boolean hasCachedSplash) {

    }

    @Override
    public void onSplashEnd() {

    }

    @Override
    public void onResumeSplash() {
        // Turns loading on again each time the splash resumes.
        setLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
