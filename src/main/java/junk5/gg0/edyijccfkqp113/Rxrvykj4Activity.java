/*
 * Calls a static helper that returns a double, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rxrvykj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(1844641135, 0.6511131F);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_rxrvykj4);
    }


    /**
     * Returns one fixed double; baseline and factor are never combined.
     */
    public static double deriveRate(int baseline, float factor)
    {
        return 0.836940185045814;
    }

}
