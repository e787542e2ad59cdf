/*
 * Calls an empty static method, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Natak7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_natak7);
    }


    /**
     * Returns immediately, with no arguments and no state to touch.
     */
    public static void flushBuffer()
    {
        return;
    }

}
