/*
 * An activity that sets its layout first and then calls a static helper returning a fixed float.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ednllyiot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_ednllyiot6);
        fetchFloat();
    }

    /**
     * Reads no state, so every call yields the same value.
     */
    public static float fetchFloat() {
        return 0.1478625f;
    }

}
