/*
 * Runs the base onCreate and then sets a single layout resource as content; it holds no fields or
 * other methods.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Jpjlk 4 activity.
 */
public class Jpjlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_jpjlk4);

    }

}
