/*
 * Calls applyFlag with fixed values, then loads its layout. applyFlag contains no statements, so
 * neither the false apply argument nor the others have any effect.
 */
package junk0.whrub0.nxokkqq23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gprrykbvu2Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); applyFlag(-1571179031, 0.6848016f, false);setContentView(R.layout.junk0_whrub0_nxokkqq23_activity_gprrykbvu2); 
}

public static void applyFlag(int flagName, float flagValue, boolean apply) {

}

}
