/*
 * Activity that inflates its layout and afterwards calls a static position-to-offset helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_tlbovaivw9);

        toOffset(937056460);
    }

    /**
     * Maps every position, including negative ones, to the same negative long.
     */
    public static long toOffset(int position){
        return -6439367805192593037L;
    }

}
