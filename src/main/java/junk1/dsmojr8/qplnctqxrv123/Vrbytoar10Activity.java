/*
 * Sets the layout first, then calls storeSetting with a weight, a label and a negative index.
 * storeSetting has no statements, so nothing is saved.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vrbytoar10Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_vrbytoar10);storeSetting(0.114169f, "lni", -1833174589); 
}

public static void storeSetting(float weight, String label, int index) {


}

}
