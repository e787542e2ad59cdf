/*
 * Activity that calls a constant-returning helper, then sets its content view from a layout
 * resource.
 */
package junk6.vi5.ortjpufhppg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qwjibjrq2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScale(0.5200915f,0.8096639163303709);

setContentView(R.layout.junk6_vi5_ortjpufhppg21_activity_qwjibjrq2);
}
/**
 * Ignores both arguments and returns the same negative long on every call.
 */
public static long getScale(float value,double delta) {

return -54476410105725432L;

}
}
