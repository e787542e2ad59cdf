/*
 * Calls buildLabel before setting its layout. The label it returns is the same string literal for
 * any confidence, frequency or timestamp, and onCreate discards it.
 */
package junk0.whrub0.nxokkqq23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Loexiva0Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); buildLabel(0.15256917f, 0.5216233946609803, -4398637695530179642L);setContentView(R.layout.junk0_whrub0_nxokkqq23_activity_loexiva0); 
}

public static String buildLabel(float confidence, double frequencyHz, long timeStamp) {


return "bkeellusg";
}

}
