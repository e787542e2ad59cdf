/*
 * Creates a screen that shows one fixed layout, first running a static helper that returns a
 * constant.
 */
package junk6.gbr2.uonutawarcrq15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eovfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_gbr2_uonutawarcrq15_activity_eovfm4);
    }

    /**
     * It takes no input and reads no state, so every call yields the same int.
     */
    public static int computeCode() {
        return 1647795699;
    }
}
