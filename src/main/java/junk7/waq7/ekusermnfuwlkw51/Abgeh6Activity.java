/*
 * Computes outWeight with averageValue from two fixed weights, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Abgeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseWeight = 0.5339255360071486;
        double addWeight = 0.19495165142159843;
        double outWeight = averageValue(baseWeight, addWeight);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_abgeh6);
    }

    /**
     * No averaging happens: both arguments are ignored and a fixed double comes back, so 0.5339
     * and 0.1950 give 0.6059..., not their mean of about 0.3644.
     */
    public static double averageValue(double baseWeight, double addWeight) {
        return 0.6059429898980645d;
    }
}
