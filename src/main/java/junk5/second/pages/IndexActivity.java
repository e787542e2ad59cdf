/*
 * Activity that computes an index from a fixed double before setting its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class IndexActivity extends Activity {
    /**
     * The x argument is not read, so every call returns the same negative int.
     */
    public static int calculateIndex(double x) {
        return -597633265;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

calculateIndex(0.4416513143965338);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_bpshvbvow9);
}
}
