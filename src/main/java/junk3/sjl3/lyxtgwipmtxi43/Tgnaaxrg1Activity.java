/*
 * An Activity that calls a static method with an int, a long and a float before setting its
 * layout; the method returns a constant long that ignores its inputs.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tgnaaxrg1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		mixSeed(1254256625, -1243170801814828072L, 0.8020164f);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_tgnaaxrg1);
	}
	public static long mixSeed(int salt, long seed, float decay) { return -5182238314392161689L;}
}
