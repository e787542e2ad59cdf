/*
 * Calls a static helper that returns a long, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rhgvkopyh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay(false);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_rhgvkopyh6);
    }


    /**
     * Returns the same long whether bypass is true or false.
     */
    public static long fetchDelay(boolean bypass)
    {
        return 3632730201128609151L;
    }

}
