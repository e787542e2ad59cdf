/*
 * Activity that evaluates a static readiness check during creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_evlxppa20);
    }

    /**
     * Always false, as the method reads no state.
     */
    public static boolean isReady() {
        return false;
    }

}
