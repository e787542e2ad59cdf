/*
 * Full-screen host for a splash ad. A caller uses start to launch it with a position id and two
 * flags packed into intent extras whose keys come from ByteStrings. onCreate reads them back,
 * makes the status bar transparent and the window full screen, and prepares the splash container.
 * It then registers a callback at the front of SplashAdManager's listener list and asks the
 * manager to load the splash into that container. When the manager reports completion through the
 * callback, the activity finishes with no animation; back presses never close it.
 */
package app.module.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.ByteStrings;
import app.ads.common.StatusBarHelper;
import app.event.JsCallback;

import app.module.sdk.R;

/**
 * 承载开屏广告的全屏页面
 */
public class SplashCoverActivity extends FragmentActivity {
    /**
     * Read from the intent in onCreate; when true, the container's padding is cleared so the ad
     * fills the screen.
     */
    public boolean fullScreen;
    public boolean showCachedSplash;
    public String posId;

    public SplashCoverActivity() {
        junkBool(true, false, "", -1123410725);
        // Replaced in onCreate whenever an intent is present.
        posId = ByteStrings.resolve(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String posId, boolean fullScreen, boolean showCachedSplash) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String extraKey = ByteStrings.resolve(new byte[]{}, new byte[]{});
        junkFloat(0.12337732F);
        // onCreate reads these three extras back with keys resolved the same way; if the keys did
        // not match, posId would arrive null and both flags false.
        activity.startActivity(intent.putExtra(extraKey, posId)
                .putExtra(ByteStrings.resolve(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(ByteStrings.resolve(new byte[]{}, new byte[]{}), showCachedSplash));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turns off the entry transition, matching the exit transition turned off in onFinished.
        overridePendingTransition(0, 0);
        junkFloat(0.48300117F);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        junkFloat(0.18161553F);
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, posId keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            posId = getIntent().getStringExtra(ByteStrings.resolve(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(ByteStrings.resolve(new byte[]{}, new byte[]{}), false);
            junkFloat(0.0006557107F);
            showCachedSplash = getIntent().getBooleanExtra(ByteStrings.resolve(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        junkFloat(0.5933253F);
        viewGroup.setTag(ByteStrings.resolve(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        junkBool(false, false, "", -1387739312);
        // Inserted at index 0 so this callback sits ahead of listeners already registered. Its
        // onFinished closes the cover for any type value.
        SplashAdManager.getInstance().addListenerAt(0, new JsCallback() {
            @Override
            public void onFinished(int type) {
                finish();
                overridePendingTransition(0, 0);
                junkAction(1371704117, 5440694405978523552L, "");
            }

            public static void junkAction(int junkParam1, long junkParam2, String junkParam3) {
            }

            @Override
            public void onEvent(String first, String second, String third) {
            }
        });
        // The fourth argument is true only when posId differs from the string resolved here. A
        // null posId also gives true, since equals on null is false.
        SplashAdManager.getInstance().loadSplashWithOther(this, viewGroup, posId, !ByteStrings.resolve(new byte[]{}, new byte[]{}).equals(posId), showCachedSplash);
        junkBool(true, true, "", 1945869549);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never finishes the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            junkFloat(0.9175541F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean junkFloat(float junkParam) {
        return false;
    }

    public static boolean junkBool(boolean junkFlag1, boolean junkFlag2, String junkKey, int junkSeed) {
        return false;
    }

    /**
     * Left empty so back presses that reach this path do not close the activity either.
     */
    @Override
    public void onBackPressed() {
    }

}
