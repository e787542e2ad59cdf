/*
 * Displays one screen. onCreate runs the base setup, calls formatLabel and drops the string it
 * returns, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen6Activity extends Activity {

    /**
     * The input string is neither read nor formatted, and a fixed string comes back for any
     * arguments.
     */
    public static String formatLabel(boolean flag, String s){
        return "tygvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.formatLabel(false, "niqaltbi");

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_gbkjm6);
    }
}
