/*
 * Calls checkThreshold before setting its layout. checkThreshold returns true for any score and
 * threshold without comparing them, and the result is dropped.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwikegj10Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); checkThreshold(0.9778872561345807, 0.5478453f);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_hwikegj10); 
}

public static boolean checkThreshold(double score, float threshold) {


return true;
}

}
