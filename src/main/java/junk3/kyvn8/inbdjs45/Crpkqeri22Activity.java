/*
 * Activity whose creation calls a parameterless static helper and then inflates its layout,
 * holding no state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Crpkqeri22Activity extends Activity {

    /**
     * Always yields one fixed float.
     */
    public static float getOffset() {
        return 0.3417703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_crpkqeri22);
    }
}
