/*
 * Sets the layout, then passes an int and a float to a static int helper.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Viyapgw21Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_viyapgw21);
        computeInt(-1091270277, 0.8450772F);
    }
    /**
     * Returns the same int for any number and value.
     */
    public static int computeInt(int number, float value) {
        return -227020869;
    }
}
