/*
 * Screen that calls one static helper during creation, then shows its layout resource.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Behqrhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFloatToCode(0.75682f);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_behqrhw3);
    }


    /**
     * Ignores value and always returns the same int, so 0.75682f yields 1715185125.
     */
    public static int mapFloatToCode(float value) {
        return 1715185125;
    }

}
