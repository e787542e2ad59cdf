/*
 * Creates a screen from one fixed layout, then calls computeSeed, which returns a constant
 * whatever its arguments are.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aaoks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_aaoks4);
        computeSeed(0.6123476965309118d, 0.0048907995f);
    }

    /**
     * Gives the same long for every value and scale; nothing is read or stored.
     */
    public static long computeSeed(double value, float scale) {
        return 5221687074512093043L;
    }
}
