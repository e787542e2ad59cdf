package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Bykclngd 2 activity.
 */
public class Bykclngd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(1671152339,0.5094573645637299,false,-5893785161172944664L);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_bykclngd2);

    }

    /**
     * Get value float.
     *
     * @param number the number
     * @param amount the amount
     * @param flag   the flag
     * @param value  the value
     * @return the float
     */
    public static float getValue(int number,double amount,boolean flag,long value){
        // All four parameters are unread, so the call in onCreate yields this float whatever
        // values are passed.
        return 0.36145425f;
    }
}
