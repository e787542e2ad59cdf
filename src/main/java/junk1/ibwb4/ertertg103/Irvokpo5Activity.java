/*
 * Calls computeLevel with a small weight, then shows its layout. computeLevel returns one fixed
 * int for any weight, and the value is discarded.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irvokpo5Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); computeLevel(0.028915856096081605);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_irvokpo5); 
}

public static int computeLevel(double weight) {


return 228765737;
}

}
