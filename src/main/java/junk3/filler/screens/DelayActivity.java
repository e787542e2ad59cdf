/*
 * Activity that calls a constant-returning long helper during creation before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_tvedm18);
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long readDelay() {
        return -3345269499070853285l;
    }

}
