/*
 * Activity that calls a boolean helper, then sets its content view.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Erojjyoa2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_erojjyoa2);
}
/**
 * Always returns true and reads no state.
 */
public static boolean isEnabled() {

return true;

}
}
