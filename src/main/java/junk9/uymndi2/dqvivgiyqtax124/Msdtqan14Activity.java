/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls calcDelta with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Msdtqan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(88752772, 0.6400812793206344);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_msdtqan14);
    }

    /**
     * Returns one constant double, whatever values are passed in.
     */
    public static double calcDelta(int v1, double v2) {
        return 0.1417689071608751;
    }
}
