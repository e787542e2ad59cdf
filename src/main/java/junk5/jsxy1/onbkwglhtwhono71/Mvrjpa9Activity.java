/*
 * On creation, calls a ratio helper that returns a constant, then sets the screen's fixed layout.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvrjpa9Activity extends Activity {

    /**
     * No argument is read, so null strings or any amount give the same ratio.
     */
    public static double measureRatio(double amount, String prefix, boolean reverse, String value) {
        return 0.41429889609149506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.40472036342637097, "pyr", false, "fwesjchs");
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_mvrjpa9);
    }
}
