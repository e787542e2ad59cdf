/*
 * An activity that calls a static long helper and then inflates its layout in onCreate.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifumvhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("wiebxbqn", false);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_ifumvhw1);
    }

    /**
     * Neither the text nor the flag is read; null text is accepted and the result is one fixed
     * long.
     */
    public static long fetchLong(String text, boolean flag) {
        return 7048508076680763740L;
    }

}
