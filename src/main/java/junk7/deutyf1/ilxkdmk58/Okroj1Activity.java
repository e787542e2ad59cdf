/*
 * Activity that calls a three-argument helper, then sets its content view from a layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Okroj1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getElapsed(0.4558114087639016,0.11947429f,1367711835324490612L);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_okroj1);
}
/**
 * Nothing is subtracted or offset; a fixed negative long is returned for any arguments.
 */
public static long getElapsed(double start,float delta,long offset) {

return -3650215699994314723L;

}
}
