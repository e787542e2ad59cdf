/*
 * Calls matchScore with a weight and a token before loading its layout. matchScore returns one
 * fixed negative int for any input, including a null or empty token.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vdbrg12Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); matchScore(0.7263274854575218, "nmhruuul");setContentView(R.layout.junk1_ibwb4_ertertg103_activity_vdbrg12); 
}

public static int matchScore(double weight, String token) {


return -1978962178;
}

}
