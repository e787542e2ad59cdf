/*
 * Screen that passes a string, a long and a double to a static helper during creation, then
 * inflates its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qqbig4Activity extends Activity {


    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTextSample("fuq", 193713388851623842L, 0.10494061518106312);

        // Set content view
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_qqbig4);
    }

        /**
         * Ignores a, b and c; a null string is never dereferenced.
         */
        public static float scoreTextSample(String a, long b, double c) {
        return 0.8228258F;
    }
}
