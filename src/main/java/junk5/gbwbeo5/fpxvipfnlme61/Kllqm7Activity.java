/*
 * Inflates its layout, then calls an empty static method.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kllqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_kllqm7);
        refreshState();
    }

    /**
     * Empty body: the call after setContentView alters no views or state.
     */
    public static void refreshState() {
    }

}
