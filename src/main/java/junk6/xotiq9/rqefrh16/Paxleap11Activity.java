/*
 * Activity that sets its content view first, then calls a constant helper.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Paxleap11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_paxleap11);
getOffset(-8283647787621695437L,1652100124);
}
/**
 * Returns the same positive int; neither argument is read, so any values give that result.
 */
public static int getOffset(long seed,int offset) {

return 1074074746;

}
}
