/*
 * onCreate calls getLabel with a fixed seed before setting the screen's layout as content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-8017590743325819730L);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_cxkeloug6);
    }

    /**
     * Returns the same string literal for any seed.
     */
    public static String getLabel(long seed) {
        return "iaadwflo";
    }
}
