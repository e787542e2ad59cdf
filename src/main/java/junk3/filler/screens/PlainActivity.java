/*
 * Displays one screen whose onCreate only sets its layout as content view, with no other setup or
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_xjncypqd2);
    }
}
