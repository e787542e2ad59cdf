package junk6.gbr2.uonutawarcrq15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Othto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.60875150966128290000, 0.42468194646747737000);
        setContentView(R.layout.junk6_gbr2_uonutawarcrq15_activity_othto1);
    }

    /**
     * Answers true for any value and limit. In the call above, value 0.609 exceeds limit 0.425,
     * and the result is still true.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
