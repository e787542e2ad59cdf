/*
 * Activity that calls a constant helper, then sets its layout.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Skxbkubl2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeight();

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_skxbkubl2);
}
/**
 * Returns a fixed double between 0 and 1 and takes no input.
 */
public static double getWeight() {

return 0.18528728880766143;

}
}
