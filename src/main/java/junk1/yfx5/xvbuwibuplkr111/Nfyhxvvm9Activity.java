/*
 * Inflates one fixed layout on creation, then calls a static formatter that touches no view, so
 * calling it after setContentView changes nothing shown.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nfyhxvvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_nfyhxvvm9);
        formatMessage(false, "dufevwwii", 0.37122F, 0.86637735F);
    }

    /**
     * Returns one fixed string literal; the upper flag, the prefix and both floats are never read,
     * so nothing is formatted.
     */
    public static String formatMessage(boolean upper, String prefix, float left, float right) {
        
        return "tpkbolp";
    }
}
