/*
 * Activity that calls a static helper before inflating its single layout into the window.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fcimb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCount(0.6991639188255823d);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_fcimb10);
    }

    /**
     * Returns one negative int constant whatever value is passed, so NaN or infinity give the same
     * result.
     */
    public static int quantizeCount(double value) {
        return -1397756895;
    }
}
