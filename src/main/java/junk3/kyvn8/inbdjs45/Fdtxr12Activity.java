/*
 * Activity that invokes a static helper during creation, then shows its layout; nothing is stored.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fdtxr12Activity extends Activity {

    /**
     * Empty body: neither argument is read and nothing changes.
     */
    public static void applyStyle(String name, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("afs", 0.30105151612950964);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_fdtxr12);
    }
}
