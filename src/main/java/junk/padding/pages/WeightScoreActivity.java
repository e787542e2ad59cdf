/*
 * Calls weighScore with fixed labels, a false flag and a factor before setting the layout.
 * weighScore ignores all four arguments and returns a constant float that nothing keeps.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("", "", false, 0.4538755528814905);
        setContentView(R.layout.junk_padding_pages_activity_weight_score);
    }

    public static float weighScore(String label, String tag, boolean enabled, double factor) {
        return 0.6348707F;
    }
}
