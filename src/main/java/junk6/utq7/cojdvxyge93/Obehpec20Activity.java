/*
 * Sets its layout first, then calls a float helper with a flag, an int and two doubles.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Obehpec20Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_obehpec20);
        computeFloat(true, 510789613, 0.8072366319637305, 0.7349955775408075);
    }
    /**
     * Whatever the four inputs, the same float is returned.
     */
    public static float computeFloat(boolean flag, int number, double first, double second) {
        return 0.17158872F;
    }
}
