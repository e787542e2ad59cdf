/*
 * Activity that calls a static helper with a fixed long session value, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTagFor(-1963509469453186783L);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_uyrlqfd14);
    }

    /**
     * Returns the same short string for any session value, as the parameter is not read.
     */
    public static String fixedTagFor(long session) {
        return "qku";
    }
}
