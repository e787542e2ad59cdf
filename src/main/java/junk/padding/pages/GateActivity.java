/*
 * Calls isGated with fixed level, seed, flag and offset arguments, then sets the layout. isGated
 * returns true for every input, and onCreate does not branch on it.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGated(0.08292113907947085, 4035509505965342500L, false, -1368042898);
        setContentView(R.layout.junk_padding_pages_activity_gate);
    }

    public static boolean isGated(double level, long seed, boolean secondary, int offset) {
        return true;
    }
}
