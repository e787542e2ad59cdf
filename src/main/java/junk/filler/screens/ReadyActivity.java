/*
 * Calls isReady, which always returns true, and discards the answer before setting the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk_filler_screens_activity_ready);
    }

    public static boolean isReady() {
        return true;
    }
}
