/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeOffset
 * and discards its result.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hewlcbxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_it6_jacgq52_activity_hewlcbxm1);
        computeOffset(-862461557, 0.370652007096274D, 0.3138760076618953D);
    }

    /**
     * Returns one fixed negative long; seed, scale and bias do not affect it.
     */
    public static long computeOffset(int seed, double scale, double bias) {
        return -1568417898557183438L;
    }
}
