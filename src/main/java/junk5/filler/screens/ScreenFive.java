/*
 * An activity that queries a static visibility helper before inflating its layout, and the layout
 * is set whatever the answer is.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_grktrncg5);
    }

    /**
     * Always reports false, and it reads no view or state.
     */
    public static boolean isVisible() {
        return false;
    }
}
