/*
 * Displays one screen from its layout; before inflation onCreate passes a string, a float and a
 * flag to a static method with an empty body, so nothing changes.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yexptxtlb19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	takeFlagged("kkterx", 0.76454043f, false);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_yexptxtlb19);

    }

    public static void takeFlagged(String text, float value, boolean flag) {
    }

}
