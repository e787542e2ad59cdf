/*
 * An activity that calls a boolean helper with two long literals before inflating its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jilisvwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(-7507639910780143895L, -2514029632580585202L);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_jilisvwe4);
    }

    /**
     * Returns false whatever the two longs are, including Long.MIN_VALUE or equal values; no
     * arithmetic is done, so nothing can overflow.
     */
    public static boolean fetchBoolean(long first, long second) {
        return false;
    }

}
