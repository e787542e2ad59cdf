/*
 * Calls recordEntry with a type string and a timestamp before setting the layout. recordEntry
 * contains no statements, so nothing is written or kept.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gnjsjioq6Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); recordEntry("tyxgrnopbf", -6921025357533729242L);setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_gnjsjioq6); 
}

public static void recordEntry(String entryType, long timestamp) {


}

}
