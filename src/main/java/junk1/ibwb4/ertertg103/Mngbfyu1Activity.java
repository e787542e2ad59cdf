/*
 * Calls fetchDuration before loading its layout. fetchDuration returns a fixed negative long, read
 * from no clock or state, and onCreate drops it.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mngbfyu1Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); fetchDuration();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_mngbfyu1); 
}

public static long fetchDuration() {


return -5012517344508491170L;
}

}
