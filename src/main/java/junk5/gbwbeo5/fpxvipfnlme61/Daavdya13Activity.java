/*
 * Inflates its layout, then passes a string literal to a static helper that returns immediately.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Daavdya13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_daavdya13);

        logMessage("kwaxwhlmjv");
    }


    /**
     * Ignores message, so even null is accepted.
     */
    public static void logMessage(String message)
    {
        return;
    }

}
