/*
 * Builds a full-screen ad container with a tips line over it, then starts the splash at once if
 * consent is already given, or from onActivityResult once the consent page returns OK. startSplash
 * registers splashListener with SplashAdManager and loads the ad into adContainer; an ad event
 * hides the tips, and the ad's end goes to openMainPage. The flags splashStarted and finished gate
 * onResumeSplash and make openMainPage run once, while a runnable on the main handler counts the
 * percentage up.
 */
package app.module.sdk.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.event.JsCallback;
import app.module.sdk.splash.PrivacyActivity;
import app.module.sdk.splash.SplashAdManager;
import app.module.sdk.splash.SplashConfig;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Cold-start page: asks for privacy consent on first run (PrivacyActivity, request 70), then
 * shows the splash ad through SplashAdManager with the config's load tips ("…%d%%") counting up,
 * and when the splash ends opens the app's main page (its CommonBaseMainActivity), passing on the
 * launch extras (shortcut id, "LAUNCH_APP"); a hot splash (shown over the app when it comes back to
 * the foreground) just closes. Declining consent closes the app.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * onActivityResult ignores every other request code, so the consent result is only read under
     * this one.
     */
    public static final int REQUEST_PRIVACY = 70;
    /** True from creation to destruction of a splash page; the hot splash is not shown meanwhile. */
    public static boolean isSplashActivityShowing;

    public FrameLayout adContainer;
    public TextView tipsView;
    /**
     * Percentage shown in the tips; it is never reset, so a later setLoading(true) goes on from
     * the last value.
     */
    public int loadProgress;
    /**
     * Set by startSplash, so a resume while the consent page is still open does not reach
     * onResumeSplash.
     */
    public boolean splashStarted;
    /**
     * Makes openMainPage run once even when both the intercept path and the listener reach it, and
     * stops onResumeSplash afterwards.
     */
    public boolean finished;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks cancels exactly the ticks that were posted.
     */
    private final Runnable tipsTicker = this::tickLoadTips;

    public final JsCallback splashListener = new JsCallback() {
        @Override
        public void onEvent(String adCode, String showType, String extra) {
            setLoading(false);
            onSplashVisible(false);
        }

        @Override
        public void onFinished(int eventCode) {
            openMainPage();
        }
    };

    public abstract void onSplashVisible(boolean hasCachedSplash);

    public abstract void onSplashEnd();

    public abstract void onResumeSplash();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashActivityShowing = true;
        setRequestedOrientation(getRequestedOrientation());
        FrameLayout root = new FrameLayout(this);
        adContainer = new FrameLayout(this);
        tipsView = new TextView(this);
        root.addView(adContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(tipsView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        // When this returns false nothing loads yet; startSplash then runs from onActivityResult
        // under REQUEST_PRIVACY.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        // Any result but RESULT_OK, including backing out of the consent page, closes the splash.
        if (resultCode != Activity.RESULT_OK) {
            // 不同意隐私协议，退出
            finish();
            return;
        }
        if (getApplication() instanceof CommonApplication) {
            ((CommonApplication) getApplication()).onPrivacyChanged(true);
        }
        startSplash();
    }

    public final void startSplash() {
        // Set before the intercept check, so the intercepted path also counts as started.
        splashStarted = true;
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A config intercept that returns true skips the ad and goes straight to the main page.
        if (config != null && config.getIntercept() != null && config.getIntercept().onIntercept(this)) {
            openMainPage();
            return;
        }
        setLoading(true);
        String type = getIntent().getStringExtra(SplashAdManager.SPLASH_EXTRA_KEY);
        SplashAdManager.getInstance().addListener(splashListener);
        SplashAdManager.getInstance().loadSplash(this, adContainer,
                TextUtils.isEmpty(type) ? SplashAdManager.SPLASH_TYPE_DEFAULT : type, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (splashStarted && !finished) {
            onResumeSplash();
        }
    }

    /** Shows or stops the load tips, which count from 0 to 99 percent while the ad loads. */
    public void setLoading(boolean loading) {
        // Cancel first, so repeated setLoading(true) never leaves two tick chains running side by
        // side.
        handler.removeCallbacks(tipsTicker);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        boolean hasTips = config != null && !TextUtils.isEmpty(config.getLoadSplashTips());
        tipsView.setVisibility(loading && hasTips ? TextView.VISIBLE : TextView.GONE);
        if (loading && hasTips) {
            tickLoadTips();
        }
    }

    private void tickLoadTips() {
        // The tips string is a format taking one integer: with progress 42 and tips ending in
        // "%d%%" the view shows "…42%".
        tipsView.setText(String.format(SplashAdManager.getInstance().getConfig().getLoadSplashTips(), loadProgress));
        // Capped at 99 so the tips never read 100 while the ad is still loading; at one tick per
        // 100 ms the cap is reached after about ten seconds, and the same text is then reposted
        // until the chain is cancelled.
        if (loadProgress < 99) {
            loadProgress++;
        }
        handler.postDelayed(tipsTicker, 100);
    }

    public final void openMainPage() {
        if (finished) {
            return;
        }
        finished = true;
        setLoading(false);
        onSplashEnd();
        // 热启动开屏（回到前台时盖在原页面上）结束后只需关闭自己
        Class<?> mainClass = isTaskRoot() ? findMainActivity() : null;
        if (mainClass != null) {
            // Extras of the launch intent are copied as they are, so the main page sees the same
            // keys.
            Intent intent = new Intent(this, mainClass);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
        }
        // No transition animation, so the main page appears in place of the splash.
        finish();
        overridePendingTransition(0, 0);
    }

    /** The app's main page: the activity of this package that extends CommonBaseMainActivity. */
    public final Class<?> findMainActivity() {
        ActivityInfo[] activities;
        try {
            activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // Returns the first declared activity extending CommonBaseMainActivity, in the order
        // PackageManager lists them.
        for (ActivityInfo info : activities) {
            try {
                Class<?> cls = Class.forName(info.name);
                if (CommonBaseMainActivity.class.isAssignableFrom(cls)) {
                    return cls;
                }
            } catch (Exception | LinkageError e) {
                // 声明了但未打包的页面
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Stop the ticks so none run against a destroyed view.
        handler.removeCallbacks(tipsTicker);
        isSplashActivityShowing = false;
        super.onDestroy();
    }
}
