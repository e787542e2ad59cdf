/*
 * Calls a static helper that returns an int, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uieedcts11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_uieedcts11);
    }


    /**
     * Takes no input and returns the same int every time.
     */
    public static int countItems()
    {
        return 1345921475;
    }

}
