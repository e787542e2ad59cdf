/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with a fixed argument.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kwoia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_kwoia5);
        checkDouble(0.9914328503470533d);
    }

    /**
     * Returns true for every double, including NaN and infinities, since the value is not read.
     */
    public static boolean checkDouble(double value) {
        return true;
    }
}
