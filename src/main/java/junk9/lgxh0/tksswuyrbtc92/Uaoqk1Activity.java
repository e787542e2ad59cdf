package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Uaoqk 1 activity.
 */
public class Uaoqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumberText(-2059817430);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_uaoqk1);

    }

    /**
     * Get text string.
     *
     * @param number the number
     * @return the string
     */
    public static String getNumberText(int number){
        // Any int, negative or zero, maps to this one string; number is never inspected.
        return "bnbpxgev";
    }
}
