/*
 * Passes four values to a static helper that returns a boolean, then inflates the activity's
 * layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uulnnqghw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "ead", -1692817258852116242L, true);
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_uulnnqghw11);

    }

    /**
     * Returns false for every combination of flags, token and salt, so no input passes this check.
     */
    public static boolean validateInput(boolean checked, String token, long salt, boolean flag) {
        return false;
    }

}
