/*
 * Runs a static parse call on a literal string and then inflates the activity's layout resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #28
 */
public class Kfyxiki28Activity extends Activity {
    /**
     * Does not read text at all; it returns one constant double, so empty or null input gives the
     * same value.
     */
    public static double parseRatio(String text) { return 0.7373110497424363d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfyxiki28Activity.parseRatio("rafmvd");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_kfyxiki28);
    }
}
