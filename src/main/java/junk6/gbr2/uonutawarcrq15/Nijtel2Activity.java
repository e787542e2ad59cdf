package junk6.gbr2.uonutawarcrq15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nijtel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1985336193, 0.25691097279072850000);
        setContentView(R.layout.junk6_gbr2_uonutawarcrq15_activity_nijtel2);
    }

    /**
     * Returns one fixed int for any seed and weight, so negative or extreme inputs do not change
     * the result.
     */
    public static int mixValues(int seed, double weight) {
        return 625521226;
    }
}
