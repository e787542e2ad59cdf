/*
 * Activity that inflates its layout first and then calls a static helper mapping a label, ratio
 * and seed to a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_ruhwavre19);

        hashSeed("xbgyr",0.9776327348767335d,-1362930361901426751l);
    }

    /**
     * The seed is not mixed in; any label, ratio and seed give the same negative long.
     */
    public static long hashSeed(String label,double ratio,long seed){
        return -3259944230963304951L;
    }

}
