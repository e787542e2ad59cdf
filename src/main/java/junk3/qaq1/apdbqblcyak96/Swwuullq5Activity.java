/*
 * Screen that quantizes a fixed double through a static method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swwuullq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.810091717058046);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_swwuullq5);
    }

    /**
     * Returns the same negative constant for every value, so no separate levels are produced.
     */
    public static int quantizeLevel(double value) {
        return -1337725489;
    }
}
