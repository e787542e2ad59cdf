/*
 * Hosts a NativeWebFragment in web_container, built from the url and page-config extras of the
 * start intent, and passes back presses and scripts to it. After recreation the fragment manager
 * has already restored the earlier fragment, which is reused rather than adding a second.
 */
package app.module.host.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import walk.walk.early.redluckywalk.R;

/**
 * Inner web page: hosts the page fragment with the "ext_webView_from_url" and
 * "ext_webView_pageconfig" extras it was started with.
 */
public class NativeWebActivity extends AppCompatActivity {

    /**
     * Null only until onCreate sets it; loadJs and onBackPressed check for that.
     */
    public NativeWebFragment webFragment;

    /** The page fragment; subclasses give their own. */
    public NativeWebFragment createWebFragment() {
        return new NativeWebFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_native_web);
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.web_container);
        if (existing instanceof NativeWebFragment) {
            webFragment = (NativeWebFragment) existing;
            return;
        }
        webFragment = createWebFragment();
        webFragment.setArguments(NativeWebFragment.createArguments(
                getIntent().getStringExtra(NativeWebFragment.EXTRA_URL),
                getIntent().getStringExtra(NativeWebFragment.EXTRA_PAGE_CONFIG)));
        // commitNow attaches the fragment before onCreate returns, so findFragmentById finds it at
        // once.
        getSupportFragmentManager().beginTransaction().add(R.id.web_container, webFragment).commitNow();
    }

    /** Runs a script in the page. */
    public void loadJs(String script) {
        if (webFragment != null) {
            webFragment.executeJs(script);
        }
    }

    @Override
    public void onBackPressed() {
        // Page history comes first; the activity's own back handling runs only when the page can't
        // go back.
        if (webFragment == null || !webFragment.goBack()) {
            super.onBackPressed();
        }
    }
}
