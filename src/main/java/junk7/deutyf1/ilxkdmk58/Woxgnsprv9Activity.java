/*
 * Activity that calls a string helper, then inflates its layout.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Woxgnsprv9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSuffix();

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_woxgnsprv9);
}
/**
 * Returns the same short string literal each call.
 */
public static String getSuffix() {

return "rsy";

}
}
