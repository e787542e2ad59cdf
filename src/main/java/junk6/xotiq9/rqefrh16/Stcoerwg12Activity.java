/*
 * Activity whose only work on creation is to run the base setup and then inflate its layout
 * resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Stcoerwg12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_stcoerwg12);
}
}
