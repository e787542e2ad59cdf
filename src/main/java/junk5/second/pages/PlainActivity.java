/*
 * Activity that only inflates its layout in onCreate, with no other setup or state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rggf3_fdiilb1_activity_jomhpd10);
}
}
