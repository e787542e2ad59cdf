/*
 * Calls provideName, which takes no input and returns one string literal, before setting the
 * activity's layout. The name is discarded.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lmtbmsh6Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); provideName();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_lmtbmsh6); 
}

public static String provideName() {


return "mbcn";
}

}
