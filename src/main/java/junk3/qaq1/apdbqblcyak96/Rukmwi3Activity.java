/*
 * Screen that converts a fixed long seed through a static method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rukmwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRate(-2765109339735217167L);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_rukmwi3);
    }

    /**
     * Any seed, negative ones included, gives the same constant double.
     */
    public static double toRate(long seed) {
        return 0.40884355027993535;
    }
}
