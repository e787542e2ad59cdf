/*
 * Screen whose onCreate runs the base setup, calls check with false and a fixed double, which
 * returns true for any input, and then sets its layout.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tonbo17Activity extends Activity {
    public static boolean check(boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(false, 0.3582449663801629);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_tonbo17);
    }
}
