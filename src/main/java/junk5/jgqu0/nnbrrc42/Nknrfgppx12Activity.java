/*
 * Displays one screen from its layout; once the layout is set, onCreate calls a static helper
 * taking three flags that returns the same short string literal for every combination.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nknrfgppx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_nknrfgppx12);

	buildText(true, true, true);

    }

    public static String buildText(boolean first, boolean second, boolean third) {
	return "fdx";
    }

}
