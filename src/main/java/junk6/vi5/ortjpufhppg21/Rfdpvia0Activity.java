/*
 * Activity that sets its content view, then calls a helper; the helper has no side effects, so the
 * order does not matter.
 */
package junk6.vi5.ortjpufhppg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rfdpvia0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vi5_ortjpufhppg21_activity_rfdpvia0);
getRatio();
}
/**
 * Returns a fixed double between 0 and 1.
 */
public static double getRatio() {

return 0.7294955197700296;

}
}
