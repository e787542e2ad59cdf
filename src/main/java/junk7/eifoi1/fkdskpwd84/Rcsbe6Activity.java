/*
 * An activity that calls a boolean helper with a double, two floats and a long before setting its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rcsbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(0.34015273895098097, 0.74120086f, 4751917135124849976L, 0.96321595f);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_rcsbe6);
    }

    /**
     * Returns false for every input, so no comparison between the floats or the long takes place.
     */
    public static boolean fetchBoolean(double ratio, float first, long value, float second) {
        return false;
    }

}
