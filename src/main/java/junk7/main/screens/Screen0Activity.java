/*
 * Displays one screen. onCreate performs the base setup and sets the layout first, then calls
 * pickIndex, whose result is not kept.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen0Activity extends Activity {

    /**
     * Returns -1335741042 whether flag is true or false.
     */
    public static int pickIndex(boolean flag){
        return -1335741042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_glmpgogko0);
        Screen0Activity.pickIndex(false);
    }
}
