/*
 * Activity that calls a static helper with an int key, a double and a float before setting its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNameFor(358774558, 0.719186145014434, 0.7053484F);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_jhbch6);
    }

    /**
     * Always yields the same string, as none of the three parameters is read, so their ranges
     * impose no rule.
     */
    public static String fixedNameFor(int key, double level, float weight) {
        return "nlrowuklo";
    }
}
