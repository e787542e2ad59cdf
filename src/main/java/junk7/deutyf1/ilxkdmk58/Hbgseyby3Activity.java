/*
 * Activity that calls a long-returning helper, then inflates its layout.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hbgseyby3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimeout();

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_hbgseyby3);
}
/**
 * Returns a fixed negative long on every call.
 */
public static long getTimeout() {

return -3529842919242920957L;

}
}
