/*
 * An activity that calls an empty static method with a string, a double and a long, then inflates
 * its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oujtwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("xiwqqexvsy", 0.9532765563417436, -4301940794300909727L);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_oujtwj5);
    }

    /**
     * The body is empty: no argument is read, so null text or a NaN ratio cannot cause an error.
     */
    public static void applyValues(String text, double ratio, long value) {

    }

}
