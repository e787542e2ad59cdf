/*
 * Derives an int count from a weight, seed and offset via offsetCount, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rhuqspee13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.4030283f;
        long seed = 1825111179872038660L;
        float offset = 0.17645991f;
        int count = offsetCount(weight, seed, offset);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_rhuqspee13);
    }

    /**
     * The result is one fixed negative int for every input, so changing weight or offset, even to
     * zero, or seed never changes count.
     */
    public static int offsetCount(float weight, long seed, float offset) {
        return -882346834;
    }
}
