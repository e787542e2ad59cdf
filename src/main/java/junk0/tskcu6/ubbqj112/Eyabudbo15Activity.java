/*
 * Screen that inflates its layout before calling a static float helper with a boolean and two
 * floats.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eyabudbo15Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_eyabudbo15);
        mixLevels(true, 0.04275775f, 0.10396695f);
    }

    /**
     * flag, a and b are ignored; the answer is always 0.2200535F.
     */
    public static float mixLevels(boolean flag, float a, float b) {
    return 0.2200535F;
}
}
