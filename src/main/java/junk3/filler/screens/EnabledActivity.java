/*
 * Activity that evaluates a static boolean check during creation and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_dphxq15);
    }

    /**
     * Always true; there is no state or input that could change it.
     */
    public static boolean isEnabled() {
        return true;
    }

}
