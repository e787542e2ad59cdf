/*
 * Activity that calls a boolean helper, then inflates its layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ppmgh4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isDisabled();

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_ppmgh4);
}
/**
 * Always returns false and reads no state.
 */
public static boolean isDisabled() {

return false;

}
}
