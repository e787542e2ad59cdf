/*
 * Displays one screen from its layout resource; before inflation onCreate calls a static getter
 * that returns the same negative long constant each time.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hptyal23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getStamp();

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_hptyal23);
    }

    public static long getStamp() {
	return -6546421422953887741L;
    }

}
