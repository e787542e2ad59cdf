/*
 * Screen that calls a static weight function with a fixed ratio, code and scale, then inflates its
 * layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Romtkscfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.6155580807658335, 1378295123, 0.78979194F);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_romtkscfw15);
    }

    /**
     * Returns one constant float, since ratio, code and scale do not change it.
     */
    public static float weightFactor(double ratio, int code, float scale) {
        return 0.28267306F;
    }
}
