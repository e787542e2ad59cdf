/*
 * Passes four values to a static helper that returns a double, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pujevn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.99222666F, "jjtjddjrsn", true, true);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_pujevn2);
    }


    /**
     * Returns one fixed double for any weight, name and flags; a null name causes no error.
     */
    public static double scoreEntry(float weight, String name, boolean flagged, boolean optimized)
    {
        return 0.5555820730450609;
    }

}
