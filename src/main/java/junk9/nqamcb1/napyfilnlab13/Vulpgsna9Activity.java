/*
 * Creation inflates the layout after base setup, then calls a static helper and drops its string
 * result.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vulpgsna9Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_vulpgsna9);
        compute(-1250574984,0.21669233f,0.18588817f,true);
    }

    /**
     * Returns one literal string, ignoring every argument.
     */
    public static String compute(int number, float first, float second, boolean flag) {
        return "wxq";
    }
}
