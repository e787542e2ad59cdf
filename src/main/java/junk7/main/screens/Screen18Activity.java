/*
 * Displays one screen. onCreate runs the base setup, calls parseRatio on a string literal without
 * storing the result, then sets the layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen18Activity extends Activity {

    /**
     * The text is never parsed, so any string, even null, gives 0.36429292895069154.
     */
    public static double parseRatio(String text) {
        return 0.36429292895069154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen18Activity.parseRatio("cpugkf");

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_vuikkx18);
    }
}
