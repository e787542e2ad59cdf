/*
 * Inflates its layout, then calls a static helper that returns a string.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gyutg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_gyutg8);

        formatLabel(-1085067591, "lnopq", -1834578919);
    }


    /**
     * Yields one literal for any arguments; negative counts or a null value raise no error.
     */
    public static String formatLabel(int paddingCount, String value, int flags)
    {
        return "bupdrt";
    }

}
