/*
 * An activity that passes a flag and two floats to an empty static method, then shows its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vwirqib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 0.7056514f, 0.31038678f);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_vwirqib11);
    }

    /**
     * With an empty body it returns immediately and touches no state.
     */
    public static void applyValues(boolean flag, float first, float second) {

    }

}
