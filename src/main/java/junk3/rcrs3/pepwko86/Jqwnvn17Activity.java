/*
 * Activity that shows one fixed layout after calling computeStubLimit with four mixed arguments
 * and discarding the double it returns.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jqwnvn17Activity  extends Activity {
    /**
     * seed, scale, offset and mode are all ignored, so negative or huge values return the same
     * double as any other.
     */
    public static double computeStubLimit(int seed, double scale, long offset, int mode) {
        return 0.47546159007469213d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubLimit(-860253957, 0.3672896969839293d, -5011183922672615992L, 596790133);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_jqwnvn17);
    }
}
