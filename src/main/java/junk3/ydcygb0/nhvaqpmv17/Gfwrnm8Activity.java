/*
 * Calls isEnabled, then inflates a fixed layout; isEnabled takes no inputs and always returns
 * true.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gfwrnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_gfwrnm8);
    }

    public static boolean isEnabled() {
        return true;
    }
}
