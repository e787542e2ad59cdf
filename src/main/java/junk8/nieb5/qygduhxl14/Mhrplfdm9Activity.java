/*
 * Inflates its layout on creation and then calls isEnabled, which answers true for every float,
 * including zero, negatives and NaN.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mhrplfdm9Activity extends Activity {

    public static boolean isEnabled(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_mhrplfdm9);
        Mhrplfdm9Activity.isEnabled(0.7684756f);
    }
}
