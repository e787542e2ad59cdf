/*
 * Displays one screen from its layout; before inflation onCreate passes a string to a static
 * method with an empty body, which has no effect.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pyysrfi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	takeText("kufijeiw");

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_pyysrfi2);

    }

    public static void takeText(String text) {
    }

}
