/*
 * When the activity is created, calls total, which takes no arguments, and then sets the vmkylma14
 * layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vmkylma14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_vmkylma14);
	}

	/**
	 * Returns the same long constant on each call.
	 */
	public static long total() {
		return 6353683854137736045l;
	}
}
