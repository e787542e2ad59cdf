/*
 * An activity that passes a long to an empty static method, then sets its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtwcfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(5409085915258937757L);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_mtwcfc14);
    }

    /**
     * Has an empty body, so it changes no state and returns at once for any value.
     */
    public static void applyLong(long value) {

    }

}
