/*
 * Calls a static helper that returns a string, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eekuvok9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_eekuvok9);
    }


    /**
     * Returns the same literal whether force is true or false.
     */
    public static String buildTitle(boolean force)
    {
        return "taxiuvuci";
    }

}
