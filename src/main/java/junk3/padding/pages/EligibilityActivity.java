/*
 * onCreate calls isEligible with fixed arguments, then sets the screen's layout as content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(66672773, true, 0.5998372525099928);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_psnrkc9);
    }

    /**
     * Returns false for every level, active flag and modifier.
     */
    public static boolean isEligible(int level, boolean active, double modifier) {
        return false;
    }
}
