/*
 * Activity that sets its content view first, then calls a constant helper.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qwldle7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_qwldle7);
getMask(6889049834083979806L,-5634986973667476930L);
}
/**
 * Returns the same positive int; neither long argument is read.
 */
public static int getMask(long fromInput,long numberInput) {

return 1386465115;

}
}
