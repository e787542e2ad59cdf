/*
 * Displays one screen from its layout resource, then calls mixSeed, so the layout is already set
 * when mixSeed runs.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dqlivn10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_dqlivn10);
		mixSeed(3672496945735180691L, 4375801275334893681L, 0.5076358023480304, -6625330274924328242L);
	}

	/**
	 * None of the four arguments is read; the result is one fixed long.
	 */
	public static long mixSeed(long timestamp, long counter, double ratio, long fallback) {
		return -2846770663243958684L;
	}
}
