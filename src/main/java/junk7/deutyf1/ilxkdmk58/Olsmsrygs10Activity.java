/*
 * Activity that calls an empty helper, then sets its content view from a layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Olsmsrygs10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noop(true,0.5785705766480397,"lttdcoewww",0.9846969060613638);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_olsmsrygs10);
}
/**
 * Has an empty body: the arguments, including a null string, are accepted and nothing happens.
 */
public static void noop(boolean flag,double ratio,String message,double score) {

}
}
