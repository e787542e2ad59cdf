/*
 * Sets the content view first, then calls logEvent. logEvent has no statements, so the scan id,
 * label and count are neither stored nor passed on.
 */
package junk0.whrub0.nxokkqq23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Skqothll4Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_whrub0_nxokkqq23_activity_skqothll4);logEvent(1688386456, "rhfob", 1897069646); 
}

public static void logEvent(int scanId, String label, int count) {


}

}
