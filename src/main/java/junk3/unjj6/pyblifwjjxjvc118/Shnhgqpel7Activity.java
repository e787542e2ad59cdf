/*
 * Activity screen that inflates its layout, then calls a static helper returning an int level.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Shnhgqpel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_shnhgqpel7);

        levelOf(false, "suoawaysne", 0.096871614f);
    }

    /**
     * Gives back the same int for any turn flag, mode string and value, and holds no state between
     * calls.
     */
    public static int levelOf(boolean turn, String mode, float val) {
        int level = 1824496404;
        return level;
    }
}
