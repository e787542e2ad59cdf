/*
 * Screen that hands one float to an empty static method before inflating its single fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Phkdhlu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkSingle(.2945931f);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_phkdhlu12);
    }
    /**
     * The factor is neither stored nor returned.
     */
    public static void sinkSingle(float factor) {
    }
}
