/*
 * Activity that calls a boolean helper, then sets its content view from a layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ugskwalxc3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOverThreshold(0.22957953888232585,-8463504540230125934L);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_ugskwalxc3);
}
/**
 * Always true; the double and long arguments are not compared with anything.
 */
public static boolean isOverThreshold(double value,long flagInput) {

return true;

}
}
