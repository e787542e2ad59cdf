/*
 * Activity that calls a constant helper, then inflates its layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bgklne9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScore(1658275808,0.22308433f,"joilviboq");

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_bgklne9);
}
/**
 * Returns a fixed double; a null string argument is accepted because it is never read.
 */
public static double getScore(int attempt,float delta,String messageInput) {

return 0.4587948296204416;

}
}
