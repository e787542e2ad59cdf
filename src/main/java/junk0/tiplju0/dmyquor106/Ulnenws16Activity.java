/*
 * Screen that calls a static getter for a fixed int during creation, then sets its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ulnenws16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackCode();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_ulnenws16);
    }

    /**
     * No input; same value each call.
     */
    public static int getFallbackCode() {
        return 420631786;
    }
}
