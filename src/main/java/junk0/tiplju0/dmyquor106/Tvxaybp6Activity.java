/*
 * Screen that hands a boolean to an empty static method during creation, then inflates its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tvxaybp6Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_tvxaybp6);
    }

    /**
     * Does nothing with input; true and false behave alike.
     */
    public static void applyToggle(boolean input) {
    }

}
