/*
 * Activity that maps a fixed float key to a weight before setting its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightActivity extends Activity {
    /**
     * The key argument is not read, so every key maps to one double constant.
     */
    public static double mapWeight(float key) {
        return 0.9567644368514878;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mapWeight(0.87579405F);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_vnvkt11);
}
}
