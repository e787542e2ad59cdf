/*
 * Displays one layout: creation calls the base Activity setup, which Android requires first, then
 * sets the content view.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqkmja17Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_eqkmja17);
    }
}
