/*
 * Activity that calls a boolean helper, then sets its content view from a layout resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgqxv0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isChecked("iejbt","ptadjupgr",4541435237171154459L,true);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_dgqxv0);
}
/**
 * Always true, whatever strings, long or flag are passed, since no argument is read.
 */
public static boolean isChecked(String typeInput,String valueInput,long format,boolean isActive) {

return true;

}
}
