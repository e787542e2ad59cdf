/*
 * Sets the glgbbkta4 layout as the screen's content when the activity is created, after calling
 * apply, a static method whose body is empty.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Glgbbkta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_glgbbkta4);
	}

	public static void apply() {
	}
}
