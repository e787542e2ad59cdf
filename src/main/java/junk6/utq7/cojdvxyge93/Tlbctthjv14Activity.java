/*
 * Calls a double helper with a long, text, an int and a float before the layout is set.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tlbctthjv14Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7756935766415585799L, "nuwxoj", 1586046068, 0.7246493F);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_tlbctthjv14);
    }
    /**
     * None of the four parameters feeds the result; one fixed double is returned.
     */
    public static double computeDouble(long longValue, String text, int number, float floatValue) {
        return 0.7030213075367923;
    }
}
