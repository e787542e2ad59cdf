/*
 * Activity that calls a static float helper during creation and then inflates its layout; no state
 * is kept.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yienvqpm17Activity extends Activity {

    /**
     * Both flags, the weight and the factor are ignored; one fixed float is returned.
     */
    public static float getAlpha(boolean flag, double weight, float factor, boolean flag2) {
        return 0.11725074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 0.8066053801109242, 0.24744034F, true);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_yienvqpm17);
    }
}
