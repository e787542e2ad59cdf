/*
 * Screen that runs an empty static hook during creation before setting its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cfsurqstu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_cfsurqstu9);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing() {
    }

}
