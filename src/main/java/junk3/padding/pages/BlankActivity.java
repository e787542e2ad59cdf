/*
 * Displays one screen whose onCreate only sets its layout as content view, holding no fields or
 * other state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_lbxdn7);
    }
}
