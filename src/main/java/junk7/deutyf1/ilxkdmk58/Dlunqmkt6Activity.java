/*
 * Activity that calls a string helper, then sets its layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dlunqmkt6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCaption();

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_dlunqmkt6);
}
/**
 * Returns the same string literal each call.
 */
public static String getCaption() {

return "nvgoydbjsj";

}
}
