/*
 * An activity that calls a double helper with an int, a flag and a double before inflating its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fhoto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(1840461795, false, 0.40753033351678913);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_fhoto1);
    }

    /**
     * The result is one fixed double whatever the three inputs are, including a NaN ratio.
     */
    public static double fetchDouble(int number, boolean flag, double ratio) {
        return 0.8445693198494693;
    }

}
