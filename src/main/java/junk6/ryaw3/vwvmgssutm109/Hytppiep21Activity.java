/*
 * Activity that calls a constant-float helper in onCreate, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hytppiep21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_hytppiep21);

    }

    /**
     * Takes no input and returns the same float each call.
     */
    public static float readThreshold () {
        return 0.7675572f;
    }
}
