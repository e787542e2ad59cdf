/*
 * Displays one screen. onCreate runs the base setup, calls scoreMatch on two string literals and
 * ignores the score, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen7Activity extends Activity {

    /**
     * Does not compare the strings, and returns 0.9508559F for any inputs.
     */
    public static float scoreMatch(String s, String s1, boolean flag){
        return 0.9508559F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.scoreMatch("lottybtres", "iksej", false);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_iucphsnun7);
    }
}
