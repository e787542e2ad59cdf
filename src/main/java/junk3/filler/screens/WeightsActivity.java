/*
 * Activity that calls a static summing helper with fixed double, float and int inputs, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.14049370841704245d,0.33283836f,0.5674655f,-1564522492);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_stqwnc7);
    }

    /**
     * No sum is taken: the result is 0.43351245112236014 whatever base, weights or negative count
     * are given.
     */
    public static double sumWeights(double base,float first,float second,int count){
        return 0.43351245112236014d;
    }

}
