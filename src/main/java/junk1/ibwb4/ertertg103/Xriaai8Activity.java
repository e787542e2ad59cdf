/*
 * Calls readOffset, which returns a fixed long without reading any source, then sets the
 * activity's content view from its layout.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xriaai8Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); readOffset();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_xriaai8); 
}

public static long readOffset() {


return 5343431167107539112L;
}

}
