/*
 * Activity that calls a static helper for a fixed string before setting its layout; the helper
 * takes no input, so every call returns the same text.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_dgvll5);
    }

    public static String fixedLabel() {
        return "ndkhkrhf";
    }
}
