/*
 * onCreate calls configureFlags with fixed arguments, then sets the screen's layout as content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, -1477926986);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_egiyqkgey9);
    }

    /**
     * Empty body, so neither flag nor mode has any effect.
     */
    public static void configureFlags(boolean enabled, boolean visible, int mode) {
    }
}
