/*
 * Displays one screen. onCreate runs the base setup, calls measureRatio with two doubles, a string
 * and a flag, discards the value, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen5Activity extends Activity {

    /**
     * Reads none of its inputs and returns 0.47805852F.
     */
    public static float measureRatio(double first, String text, boolean flag, double second){
        return 0.47805852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.measureRatio(0.9104779483286015, "sxyhtye", true, 0.1793145365280321);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_eighjoro5);
    }
}
