/*
 * An activity that inflates its layout first, then calls a static helper with four literals of
 * mixed types.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mqajtice12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_mqajtice12);
        fetchLong(6204047718340809770L, -633759350, false, 4330214075624335252L);
    }

    /**
     * None of the four parameters is read; the method returns one negative long constant, so the
     * order and range of the arguments do not matter.
     */
    public static long fetchLong(long first, int number, boolean flag, long second) {
        return -559480627678650913L;
    }

}
