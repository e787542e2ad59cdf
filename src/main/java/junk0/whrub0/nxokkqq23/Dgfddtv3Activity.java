/*
 * Runs applyOffset with fixed arguments before inflating its layout. applyOffset has no
 * statements, so the call changes no state and returns nothing.
 */
package junk0.whrub0.nxokkqq23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgfddtv3Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); applyOffset(0.9660064592576545, 1289188630308444538L, 0.49601102f);setContentView(R.layout.junk0_whrub0_nxokkqq23_activity_dgfddtv3); 
}

public static void applyOffset(double frequencyHz, long timeStamp, float decisionThreshold) {

}

}
