/*
 * Calls isSynced with a tag and two floats, then inflates a fixed layout for the activity.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvmxhrogs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced("mukc", 0.46469438f, 0.4360724f);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_vvmxhrogs19);
    }

    /**
     * Returns true for any tag, x and y; no comparison takes place.
     */
    public static boolean isSynced(String tag, float x, float y) {
        return true;
    }
}
