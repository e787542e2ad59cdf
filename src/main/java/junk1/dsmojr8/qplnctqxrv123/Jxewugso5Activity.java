/*
 * Calls computeScore with an entry id and three doubles before loading its layout. The method
 * returns a fixed negative int without reading weight, multiplier or offset, and the result is
 * dropped.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jxewugso5Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); computeScore("boryukrtv", 0.4501392538403509, 0.7330367409368022, 0.9228848409838561);setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_jxewugso5); 
}

public static int computeScore(String entryId, double weight, double multiplier, double offset) {


return -1267703875;
}

}
