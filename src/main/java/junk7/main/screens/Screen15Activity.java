/*
 * Displays one screen. onCreate runs the base setup, calls countItems with fixed arguments and
 * discards the count, then sets the layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen15Activity extends Activity {

    /**
     * None of the inputs is read, so it returns -317666683, a negative value, even for null text.
     */
    public static int countItems(String text, float value, boolean flag) {
        return -317666683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.countItems("kaakr", 0.2395795F, true);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_jercte15);
    }
}
