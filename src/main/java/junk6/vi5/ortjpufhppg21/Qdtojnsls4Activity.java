/*
 * Activity that calls a side-effect-free boolean helper, then inflates its own layout resource.
 */
package junk6.vi5.ortjpufhppg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qdtojnsls4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOff();

setContentView(R.layout.junk6_vi5_ortjpufhppg21_activity_qdtojnsls4);
}
/**
 * Always returns false and reads no state.
 */
public static boolean isOff() {

return false;

}
}
