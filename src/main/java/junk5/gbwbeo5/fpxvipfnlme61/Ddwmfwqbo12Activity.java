/*
 * Calls a four-argument static helper that does nothing, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ddwmfwqbo12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(false, 1590467407, true, "doiit");

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_ddwmfwqbo12);
    }


    /**
     * Returns immediately whatever the arguments hold, a null label included, and changes no
     * state.
     */
    public static void configureFlags(boolean volatileHandling, int nameIndex, boolean isWeak, String label)
    {
        return;
    }

}
