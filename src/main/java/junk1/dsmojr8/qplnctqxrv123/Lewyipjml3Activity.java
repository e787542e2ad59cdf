/*
 * Calls hashPair on two strings before loading the layout. hashPair returns one fixed long without
 * reading either string, so any pair gives the same value, even nulls.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lewyipjml3Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); hashPair("uqddsa", "fxmkacsy");setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_lewyipjml3); 
}

public static long hashPair(String first, String second) {


return -7205465276067020298L;
}

}
