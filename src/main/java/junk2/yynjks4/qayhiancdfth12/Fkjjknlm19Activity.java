/*
 * Sets the fkjjknlm19 layout as the screen's content when the activity is created, after calling
 * apply, a static method whose body is empty.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fkjjknlm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_fkjjknlm19);
	}

	public static void apply() {
	}
}
