/*
 * Shows a fixed layout on creation, first calling a static weight helper whose double result is
 * not stored.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iblxe17Activity extends Activity {
    /**
     * Returns a constant double; none of its four numeric arguments affects the result, so NaN or
     * overflowing values give the same answer.
     */
    public static double computeWeight(long seed1, int seed2, float seed3, float seed4) {
        return 0.11089332217887171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6432987851888237714L, -1785881104, 0.35791928F, 0.41447908F);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_iblxe17);
    }

}
