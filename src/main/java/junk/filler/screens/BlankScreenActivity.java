/*
 * Activity whose onCreate only calls the superclass and inflates its layout, with no other state
 * or logic.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_blank_screen);
    }
}
