/*
 * Sets the layout first, then calls readFactor, which returns a fixed double. The value is
 * discarded, so the order of the two calls has no effect.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_padding_pages_activity_factor);
        readFactor();
    }

    public static double readFactor() {
        return 0.5175014939995016;
    }
}
