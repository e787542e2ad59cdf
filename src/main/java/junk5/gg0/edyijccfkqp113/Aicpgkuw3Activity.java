/*
 * Calls a four-argument static helper that does nothing, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aicpgkuw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(true, 0.8218067222803431, true, true);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_aicpgkuw3);
    }


    /**
     * Returns at once for any arguments, leaving no state, so its place before setContentView does
     * not matter.
     */
    public static void adjustLevel(boolean highPriority, double ratio, boolean inclusive, boolean preview)
    {
        return;
    }

}
