/*
 * Counts steps from a fixed seed through countSteps before inflating the layout; countSteps
 * ignores seed and returns one negative int, so nothing is accumulated.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ulbxma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8897455367651419539L;
        int count = countSteps(seed);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_ulbxma5);
    }

    public static int countSteps(long seed) {
        return -416899959;
    }
}
