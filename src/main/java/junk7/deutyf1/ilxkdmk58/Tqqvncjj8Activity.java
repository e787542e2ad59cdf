/*
 * Activity that calls a boolean helper, then inflates its layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tqqvncjj8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible();

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_tqqvncjj8);
}
/**
 * Always returns true with no inputs or state.
 */
public static boolean isVisible() {

return true;

}
}
