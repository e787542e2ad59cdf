/*
 * Activity that calls a three-argument helper, then sets its content view from a layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Icayheb4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getProgress(0.939106f,-2528042906363864021L,false);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_icayheb4);
}
/**
 * The float, long and flag are ignored; one fixed positive long comes back.
 */
public static long getProgress(float value,long amount,boolean success) {

return 8972787357373247198L;

}
}
