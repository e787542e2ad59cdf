/*
 * Calls a static helper with a flag and an index, then sets the layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qxxaxbwsg18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true, 1246663969);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_qxxaxbwsg18);
    }


    /**
     * Returns at once for any flag and index, negative ones included.
     */
    public static void toggleMode(boolean locked, int index)
    {
        return;
    }

}
