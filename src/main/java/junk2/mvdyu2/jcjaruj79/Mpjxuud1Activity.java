/*
 * Activity that sets its layout and afterwards calls a static threshold check that answers false
 * for every input.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mpjxuud1Activity extends Activity {

    public static boolean checkDouble(double threshold) {
        // Always returns false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_mpjxuud1);
        // Runs after setContentView; its result is not stored and does not change the view.
        checkDouble(0.6802706219159954);
    }
}
