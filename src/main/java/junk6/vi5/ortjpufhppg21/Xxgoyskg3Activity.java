/*
 * Activity that calls a constant helper, then sets its layout; the call does not affect what is
 * shown.
 */
package junk6.vi5.ortjpufhppg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xxgoyskg3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel("glvqcejqfu",true,-1940037801);

setContentView(R.layout.junk6_vi5_ortjpufhppg21_activity_xxgoyskg3);
}
/**
 * Returns a fixed double for any string, flag or key, including a null string, since no argument
 * is read.
 */
public static double getLabel(String idInput,boolean isActive,int key) {

return 0.36938970549025474;

}
}
