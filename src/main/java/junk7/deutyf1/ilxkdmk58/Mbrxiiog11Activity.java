/*
 * Activity that only runs the base setup and inflates its layout resource on creation.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mbrxiiog11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_mbrxiiog11);
}
}
