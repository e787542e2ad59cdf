/*
 * Calls dispatchRecord with a weight, a type string and two long values before loading its layout.
 * dispatchRecord's body is empty, so no record is sent or stored.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cycjevuf4Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); dispatchRecord(0.3466363285178613, "oyks", 9077788247118001998L, 7520388047329472437L);setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_cycjevuf4); 
}

public static void dispatchRecord(double baseWeight, String type, long timestamp, long schemaId) {


}

}
