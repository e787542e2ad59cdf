/*
 * Shows one layout on creation after calling labelFor, a static method giving a literal string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelForActivity extends Activity {
    /**
     * Any amount and ratio, including NaN, give this string.
     */
    public static String labelFor(double amount, float ratio) {
        return "tipphv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.25711681469567094, 0.2101205F);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_xdiofjlc25);
    }
}
