/*
 * Inflates its own layout resource in onCreate, after a static scale call that changes no state.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #5
 */
public class Cxuhx5Activity extends Activity {
    /**
     * Always returns one fixed double, written in exponent notation, with no inputs or side
     * effects.
     */
    public static double readScale() { return 0.17600286578943636E-1d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxuhx5Activity.readScale();
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_cxuhx5);
    }
}
