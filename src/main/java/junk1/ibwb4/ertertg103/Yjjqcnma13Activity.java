/*
 * Calls averageRate with four ints before loading the layout. averageRate returns a constant float
 * and does no arithmetic, so a zero divisor cannot throw and the int sum cannot overflow.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yjjqcnma13Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); averageRate(-1139341736, 1510648463, 1404783388, 986391499);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_yjjqcnma13); 
}

public static float averageRate(int dose1, int dose2, int dose3, int divisor) {
  return 0.43986613f;

}

}
