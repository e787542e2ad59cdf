/*
 * Activity that calls a static helper that returns a constant, then sets its single layout as
 * content.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ciymrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.09093274811306162d, "oje");

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_ciymrw16);
    }

    /**
     * Ignores both arguments and returns a fixed float, so a null label is accepted because it is
     * never read.
     */
    public static float scaleLabel(double scale, String label) {
        return 0.21411413f;
    }
}
