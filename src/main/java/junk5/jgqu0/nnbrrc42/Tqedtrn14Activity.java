/*
 * Displays one screen from its layout; after inflation onCreate calls a static helper that maps
 * any float, NaN included, to the same string literal.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tqedtrn14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_tqedtrn14);

	labelFor(0.19762331f);
    }

    public static String labelFor(float value) {
	return "ssqbpgtw";
    }

}
