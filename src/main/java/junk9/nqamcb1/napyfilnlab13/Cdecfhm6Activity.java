/*
 * Activity whose creation runs the required base Activity setup first and then inflates its single
 * layout resource.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cdecfhm6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_cdecfhm6);
    }
}
