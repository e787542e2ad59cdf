/*
 * Activity whose creation runs a static helper returning a constant int, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounter(1771328645,0.44433117f,"ubnkka",-765274);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_gejmhlov0);
    }

    /**
     * The result is fixed at 1575026594 whatever the two ints, float or label passed in.
     */
    public static int mixCounter(int first,float weight,String label,int second) {
        return 1575026594;
    }

}
