/*
 * Activity that calls a static helper with four arguments, then inflates its single layout as
 * content.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uwgbph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2354213676305521d, -482919743, -8787334221705651654L, 0.11976045f);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_uwgbph15);
    }

    /**
     * Returns a fixed float; value, base, offset and factor are ignored, so no arithmetic on the
     * large long offset can overflow.
     */
    public static float blendLevel(double value, int base, long offset, float factor) {
        return 0.7309446f;
    }
}
