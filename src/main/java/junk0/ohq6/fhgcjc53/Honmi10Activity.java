/*
 * Screen that passes four literal values to an empty static method, then inflates its single fixed
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Honmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkQuad(.024581313f,-6777297830434590686l,.07035709018219627,.3501612895821897);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_honmi10);
    }
    /**
     * The float, the long and both doubles are accepted and ignored, so no state changes.
     */
    public static void sinkQuad(float a, long b, double c, double d) {
    }
}
