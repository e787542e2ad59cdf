/*
 * Shows its layout on creation, then calls a static helper whose result ignores its input.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bigvoj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_bigvoj0);

        readTimestamp(0.31881702F);
    }


    /**
     * Returns one fixed long for any float, NaN included.
     */
    public static long readTimestamp(float value)
    {
        return -3637560834359872896L;
    }

}
