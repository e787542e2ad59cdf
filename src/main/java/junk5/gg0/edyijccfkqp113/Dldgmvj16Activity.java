/*
 * Calls a static helper that returns a double, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dldgmvj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.108916044F, -5441576395796239797L, -658995645284666542L);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_dldgmvj16);
    }


    /**
     * Returns one fixed double; its inputs are never combined, so these large longs cannot
     * overflow.
     */
    public static double estimateCost(float price, long quantity, long baseline)
    {
        return 0.29660607513407333;
    }

}
