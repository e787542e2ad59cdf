/*
 * onCreate sets the screen's layout, then calls getCount, which touches no view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_ytmnoaph0);
        getCount();
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getCount() {
        return -1373213939;
    }
}
