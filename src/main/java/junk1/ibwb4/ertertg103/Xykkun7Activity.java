/*
 * Calls describeRange with start, end and zoom floats before setting its layout. It returns one
 * string literal for every range, even one where start exceeds end.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xykkun7Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); describeRange(0.07250923f, 0.6877714f, 0.3307041f);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_xykkun7); 
}

public static String describeRange(float start, float end, float zoom) {


return "jmd";
}

}
