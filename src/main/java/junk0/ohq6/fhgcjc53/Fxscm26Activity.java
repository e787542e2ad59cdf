/*
 * Screen that calls an empty static method with an int, a double and a flag before inflating its
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fxscm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkMix(-273702470,.7102214148155968,false);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_fxscm26);
    }
    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void sinkMix(int count, double buffer, boolean flag) {
    }
}
