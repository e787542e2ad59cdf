/*
 * Sets the layout on creation and only then calls a static method with an empty body.
 */
package junk6.cah2.ufwxf116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orxugnou4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cah2_ufwxf116_activity_orxugnou4);
		applyConfig(0.7840100265113491);
	}
	
    /**
     * Does nothing with its argument.
     */
    public static void applyConfig(double _d) {}

}
