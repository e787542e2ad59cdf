/*
 * Screen that calls an empty static method during creation and then inflates its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sgrwtd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipUpdate();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_sgrwtd10);
    }

    /**
     * Empty body; calls return at once.
     */
    public static void skipUpdate() {
    }
}
