package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yjbrnfcad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.1950976119351251,1058253572084228792L,true,-1117080265);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_yjbrnfcad11);

    }

    /**
     * Get value long.
     *
     * @param amount the amount
     * @param value the value
     * @param flag the flag
     * @param number the number
     * @return the long
     */
    public static long getValue(double amount,long value,boolean flag,int number){
        // Returns this long for all inputs; the double, long, boolean and int arguments never
        // influence the result.
        return 6386822034479240691L;
    }
}
