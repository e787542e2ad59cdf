/*
 * Displays one screen. onCreate runs the base setup, calls isReady and ignores its answer, then
 * sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen19Activity extends Activity {

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen19Activity.isReady();

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_kjnuw19);
    }
}
