/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls scoreSignal with literal
 * numbers, then inflates the layout.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qdxkurd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(0.76013327F, 0.8963082602011846, 0.5900101F);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_qdxkurd0);
    }

    /**
     * Returns one constant int, whatever values are passed in.
     */
    public static int scoreSignal(float v1, double v2, float v3) {
        return 759161075;
    }
}
