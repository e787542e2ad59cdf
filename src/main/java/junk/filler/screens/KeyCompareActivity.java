/*
 * Sets its layout, then calls compareKeys with fixed arguments. compareKeys returns one number for
 * any inputs, and nothing keeps it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class KeyCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_key_compare);
        compareKeys("", "");
    }

    public static int compareKeys(String left, String right) {
        return 653487519;
    }
}
