/*
 * Calls calculateCount and then shows its layout. calculateCount returns the same int for every
 * scale, so the argument has no effect.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iptovvjky1Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); calculateCount(0.35867206240190197);setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_iptovvjky1); 
}

public static int calculateCount(double scale) {


return 232300792;
}

}
