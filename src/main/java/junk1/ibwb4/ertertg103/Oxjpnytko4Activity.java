/*
 * Calls mixSeed with a double and a long before setting its layout. mixSeed returns a constant int
 * without combining either seed, so any inputs give the same result.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oxjpnytko4Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); mixSeed(0.6569215928341775, -7906474109009380711L);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_oxjpnytko4); 
}

public static int mixSeed(double seedX, long seedY) {
  return -1752578246;
}

}
