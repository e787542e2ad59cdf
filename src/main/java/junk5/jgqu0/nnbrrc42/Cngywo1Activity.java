/*
 * Displays one screen from its layout; before inflation onCreate calls a static check taking a
 * label, two floats and a flag, which returns true for any input, a null label included.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cngywo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	checkMixed("yrmtnfbuni", 0.8735929f, 0.8535996f, false);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_cngywo1);

    }

    public static boolean checkMixed(String label, float first, float second, boolean flag) {
	return true;
    }

}
