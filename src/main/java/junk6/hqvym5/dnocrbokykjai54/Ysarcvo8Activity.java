package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ysarcvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("jcawqia", -8305007526200427903L, 0.8651995f);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_ysarcvo8);
    }

    /**
     * Returns the same int for any label, id and weight.
     */
    public static int calculateScore(String label, long id, float weight) {
        return 1400485639;
    }
}
