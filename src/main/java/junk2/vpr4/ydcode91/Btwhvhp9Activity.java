/*
 * Displays one layout; onCreate sets the content view first and calls computeStamp only after the
 * layout is inflated.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Btwhvhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_btwhvhp9);
        computeStamp(0.2040891F, 747730120);
    }

    /**
     * Returns one fixed long whatever ratio and base are passed.
     */
    public static long computeStamp(float ratio, int base) {
        return 8861071634332407329L;
    }
}
