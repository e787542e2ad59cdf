/*
 * Sets its layout after calling measureDelta. measureDelta returns a fixed double regardless of
 * confidence or timestamp, and onCreate keeps no reference to the result.
 */
package junk0.whrub0.nxokkqq23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nourwxlhl1Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); measureDelta(0.6518758f, -4489011753814901375L);setContentView(R.layout.junk0_whrub0_nxokkqq23_activity_nourwxlhl1); 
}

public static double measureDelta(float confidence, long timeStamp) {


return 0.049975748801671216;
}

}
