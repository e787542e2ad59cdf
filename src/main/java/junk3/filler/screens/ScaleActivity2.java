/*
 * onCreate calls scaleValue with fixed arguments, then sets the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ytayfnqw", 0.36933744f);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_phbkpspsx3);
    }

    /**
     * Returns one fixed float; the title and scale passed in do not change it.
     */
    public static float scaleValue(String title, float scale) {
        return 0.032752514f;
    }
}
