/*
 * Activity whose onCreate does nothing beyond inflating its layout after the superclass call.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SimpleActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rggf3_fdiilb1_activity_jxohkkq13);
}
}
