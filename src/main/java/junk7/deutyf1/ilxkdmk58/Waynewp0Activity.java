/*
 * Activity that calls a three-argument helper, then sets its content view from a layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Waynewp0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate(0.9344271280535914,-6209114881258088081L,-5656539949207793916L);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_waynewp0);
}
/**
 * Computes nothing from its arguments; a fixed double between 0 and 1 is returned every time.
 */
public static double getRate(double first,long second,long format) {

return 0.47061832098805323;

}
}
