/*
 * Activity that, when created, calls a static helper returning a fixed long, then shows its own
 * layout resource as the content view.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Birakuf0Activity extends Activity {

    public static long getLongValue() {
        return -4538869214537650550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call does not affect the screen.
        getLongValue();
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_birakuf0);
    }
}
