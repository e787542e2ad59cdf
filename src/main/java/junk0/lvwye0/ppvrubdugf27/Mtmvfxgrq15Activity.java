/*
 * Screen that gets a float from a static helper before inflating its single fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtmvfxgrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = scaleRatio(.5303754818906141);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_mtmvfxgrq15);
    }

    /**
     * Returns one fixed float whatever weight is passed, so the argument given in onCreate gives
     * the same result as any other value.
     */
    public static float scaleRatio(double weight) {
        return .63348055f;
    }
}
