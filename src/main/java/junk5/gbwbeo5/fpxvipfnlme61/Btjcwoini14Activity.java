/*
 * Calls a static helper that does nothing, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Btjcwoini14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6787528070256689, 1266428496);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_btjcwoini14);
    }


    /**
     * Returns at once for any arguments, so calling it before setContentView changes nothing.
     */
    public static void applyOffset(double offset, int shift)
    {
        return;
    }

}
