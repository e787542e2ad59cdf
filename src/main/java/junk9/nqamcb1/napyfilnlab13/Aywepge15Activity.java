/*
 * An activity that does nothing on creation beyond the base setup and inflating its own layout
 * resource.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aywepge15Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_aywepge15);
    }
}
