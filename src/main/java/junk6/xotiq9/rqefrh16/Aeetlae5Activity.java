/*
 * Activity that calls a string-returning helper, then sets its content view from a layout
 * resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aeetlae5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getName(0.4303900546928907,0.45829076699311455,0.56071573f);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_aeetlae5);
}
/**
 * Builds nothing from its three numeric arguments; the same string literal comes back on every
 * call.
 */
public static String getName(double messageInput,double percent,float format) {

return "oqdmeumc";

}
}
