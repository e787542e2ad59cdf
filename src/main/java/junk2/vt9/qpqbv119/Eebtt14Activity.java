/*
 * Displays one layout after onCreate calls applyOptions with two strings and two floats.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eebtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("xeilnklni", "uxlqu", 0.45168978F, 0.4946828F);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_eebtt14);
    }

    /**
     * Empty body: slot, first, buffer and level are accepted but nothing is stored or changed, and
     * null strings do not throw.
     */
    public static void applyOptions(String slot, String first, float buffer, float level) {
    }
}
