/*
 * Calls computeOffset with a fixed negative base before inflating the activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mrsxtvcyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8675415479305458019L);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_mrsxtvcyw9);
    }

    /**
     * Returns one long constant; the base is not added to or shifted, so no overflow can occur.
     */
    public static long computeOffset(long base) {
        return 4935538293232900729L;
    }
}
