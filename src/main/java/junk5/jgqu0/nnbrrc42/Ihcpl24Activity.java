/*
 * Displays one screen from its layout; onCreate first calls a static helper taking two strings and
 * a double, which returns a fixed negative long without reading its arguments, so null strings are
 * accepted.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihcpl24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	computeTag("wkqnldl", "lpxwftb", 0.9651001586105392);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_ihcpl24);

    }

    public static long computeTag(String first, String second, double factor) {
	return -8646312924331955538L;
    }

}
