/*
 * Activity that runs a static status check during creation and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_qoqagkbfa3);
    }

    /**
     * Always false; no field or argument feeds into it.
     */
    public static boolean isActive() {
        return false;
    }

}
