/*
 * Activity that calls a side-effect-free helper, then inflates its layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aedgj7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp(6782827558602649232L);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_aedgj7);
}
/**
 * Returns the same negative int for any long input.
 */
public static int getTimestamp(long value) {

return -1966809849;

}
}
