/*
 * Activity that applies a fixed delta through a static helper during creation, then sets its
 * layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vuqtycpf2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.4323713843477778);

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_vuqtycpf2);
    }

    /**
     * The body is empty, so no delta is applied and no state changes for any value.
     */
    public static void applyDelta(final double delta) {
    }
}
