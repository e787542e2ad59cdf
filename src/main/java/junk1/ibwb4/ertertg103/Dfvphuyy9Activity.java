/*
 * Calls resetState, which contains no statements and so resets nothing, before setting the
 * activity's content view from its layout.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfvphuyy9Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); resetState();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_dfvphuyy9); 
}

public static void resetState() {


}

}
