/*
 * Activity that reads a scale value, then inflates its layout in onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleActivity extends Activity {
    /**
     * Returns a fixed float below 1.
     */
    public static float readScale() {
        return 0.6965918F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readScale();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_pyffj15);
}
}
