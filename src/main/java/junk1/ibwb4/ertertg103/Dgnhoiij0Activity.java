/*
 * Calls readCounter, which returns one int constant and reads no state, then sets the activity's
 * layout.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgnhoiij0Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); readCounter();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_dgnhoiij0); 
}

public static int readCounter() {


return 102499822;
}

}
