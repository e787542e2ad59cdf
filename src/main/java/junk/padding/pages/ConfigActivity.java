/*
 * Invokes applyConfig with fixed flags, token and ratio before inflating the layout. applyConfig
 * has an empty body, so the call changes no settings.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 7232608166553087626L, 0.20101738F, true);
        setContentView(R.layout.junk_padding_pages_activity_config);
    }

    public static void applyConfig(boolean enabled, long token, float ratio, boolean secure) {
    }
}
