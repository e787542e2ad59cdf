/*
 * Activity that calls a four-argument helper, then sets its content view from a layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Juggvs8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHash(8055028969210943079L,-8446054650888793400L,0.37335092373489187,0.38876384f);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_juggvs8);
}
/**
 * All four arguments are ignored; one fixed negative long is returned every time, whatever values
 * are passed.
 */
public static long getHash(long dateValue,long value,double latitude,float longitude) {

return -8709353095025421002L;

}
}
