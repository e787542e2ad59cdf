/*
 * Displays one screen from its layout; before inflation onCreate passes an int to a static method
 * whose body is empty, so the call changes nothing.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pmspady25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	takeCount(-916913019);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_pmspady25);

    }

    public static void takeCount(int count) {
    }

}
