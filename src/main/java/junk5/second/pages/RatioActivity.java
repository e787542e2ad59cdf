/*
 * Activity that reads a ratio and then sets its layout when created.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed double below 1.
     */
    public static double readRatio() {
        return 0.938384448376829;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readRatio();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_ojquk20);
}
}
