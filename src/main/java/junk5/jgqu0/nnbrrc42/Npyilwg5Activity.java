/*
 * Displays one screen from its layout; before inflation onCreate calls a static helper taking a
 * long, two ints and a string, which returns a fixed string literal without reading its inputs.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Npyilwg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	mixText(-1548228726598920197L, -1922354271, 931476947, "fohpesaaxt");

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_npyilwg5);

    }

    public static String mixText(long stamp, int first, int second, String text) {
	return "wopagmlxg";
    }

}
