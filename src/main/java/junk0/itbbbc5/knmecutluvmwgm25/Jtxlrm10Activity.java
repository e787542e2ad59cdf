/*
 * Shows a screen from its layout resource, after onCreate calls a ticket-mapping helper and
 * ignores its result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtxlrm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapTicket(-2174363481864131023L);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_jtxlrm10);
}
	/**
	 * Gives one fixed long for every ticket, so the negative ticket passed here maps to the same
	 * value as any other.
	 */
	public static long mapTicket(long ticket) {
		return 7788608333721056420L;
	}
}
