/*
 * Activity that calls a string helper, then inflates its layout.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ydbin6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTag(0.19890827f);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_ydbin6);
}
/**
 * Returns one fixed string literal for any float.
 */
public static String getTag(float delta) {

return "pbqarygyp";

}
}
