/*
 * Activity that checks a fixed pair of numbers through a static helper before showing its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qeoqqcekc12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(119476102, 710672730);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_qeoqqcekc12);
    }

    /**
     * Answers true for any pair of ints, including equal, zero or negative values.
     */
    public static boolean checkPair(final int left, final int right) {
        return true;
    }
}
