/*
 * Activity that calls a constant helper, then inflates its layout.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hsjkrhprx10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIdSeed();

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_hsjkrhprx10);
}
/**
 * Returns the same positive long on every call and keeps no state.
 */
public static long getIdSeed() {

return 7776365855249631307L;

}
}
