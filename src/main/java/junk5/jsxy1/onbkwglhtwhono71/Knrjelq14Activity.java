/*
 * On creation, calls a scaling helper and then sets a fixed layout.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Knrjelq14Activity extends Activity {

    /**
     * Returns a constant float, and level and ratio never enter the result, so no scaling happens.
     */
    public static float scaleValue(int level, double ratio) {
        return 0.8669444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-39456878, 0.7672761525681739);
        setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_knrjelq14);
    }
}
