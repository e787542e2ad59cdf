/*
 * Inflates a single layout on creation after calling seedValue, which returns the same negative
 * long constant for every int and boolean it is given.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xfjpkvti4Activity extends Activity {

    public static long seedValue(int i, boolean z) {
        return -7026982253380435979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfjpkvti4Activity.seedValue(-1684152683, false);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_xfjpkvti4);
    }
}
