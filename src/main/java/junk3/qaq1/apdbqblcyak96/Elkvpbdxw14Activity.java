/*
 * Screen that passes a fixed double to a static describer, then inflates its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Elkvpbdxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.2619182150763224);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_elkvpbdxw14);
    }

    /**
     * Returns one constant string for any input, including NaN or infinities.
     */
    public static String describeValue(double input) {
        return "ngruv";
    }
}
