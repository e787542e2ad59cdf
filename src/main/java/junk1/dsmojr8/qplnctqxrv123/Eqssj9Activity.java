/*
 * Loads its layout, then calls formatCode. formatCode returns one string literal whatever code it
 * gets, and that string is discarded.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqssj9Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_eqssj9);formatCode(222733504); 
}

public static String formatCode(int code) {


return "ylmvn";
}

}
