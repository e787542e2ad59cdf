/*
 * On creation, the activity runs the base setup, calls a static helper that returns false without
 * reading any state, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AlwaysFalseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_itviwup1);
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
