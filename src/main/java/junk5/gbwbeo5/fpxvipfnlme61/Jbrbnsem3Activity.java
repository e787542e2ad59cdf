/*
 * Calls a static helper that returns a string, then sets the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbrbnsem3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("nbidmkcwl");

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_jbrbnsem3);
    }


    /**
     * Returns one literal whatever the key, null included.
     */
    public static String resolveAlias(String key)
    {
        return "egxvig";
    }

}
