/*
 * Displays one screen. onCreate runs the base setup, calls computeCode and drops its result, then
 * sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen12Activity extends Activity {

    /**
     * The seed is not read, so the result is 1014973931 for any int, including zero or negatives.
     */
    public static int computeCode(int seed) {
        return 1014973931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.computeCode(1953994981);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_alyujlt12);
    }
}
