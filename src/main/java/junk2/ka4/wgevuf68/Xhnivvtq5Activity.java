/*
 * Activity that builds four local values in onCreate, hands them to an empty static handler, and
 * then sets its layout resource as the screen content.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xhnivvtq5Activity extends Activity {

    public static void handleValues(long l, float f1, float f2, double d) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals exist only to be passed to handleValues, which reads none of them, so
        // changing them has no visible effect.
        long seed = 1949005473802525627L;
        float f1 = 0.7305197f;
        float f2 = 0.516354f;
        double offset = 0.07549815091999135;

        handleValues(seed, f1, f2, offset);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_xhnivvtq5);
    }
}
