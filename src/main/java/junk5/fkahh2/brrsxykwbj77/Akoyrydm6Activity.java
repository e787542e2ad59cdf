/*
 * Shows a fixed layout on creation, first calling a helper that returns a constant number.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Akoyrydm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_akoyrydm6);
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double measureRatio() {
        return 0.3018079927654943;
    }
}
