/*
 * Activity screen that computes a float through a static blend helper before inflating its layout.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qmmxsipq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendOf(0.029538989f, 0.6214682107849118d);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_qmmxsipq10);
    }

    /**
     * Returns one fixed float whatever flag and bonus are passed, and does not mix the two inputs.
     */
    public static float blendOf(float flag, double bonus) {
        float value = 0.6864748f;
        return value;
    }
}
