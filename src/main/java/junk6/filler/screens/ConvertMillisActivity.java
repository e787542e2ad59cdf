/*
 * Calls convertMillis and then shows a fixed layout when the activity is created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ConvertMillisActivity extends Activity {
    /**
     * Any millis value, negative included, gives the same float.
     */
    public static float convertMillis(long millis) {
        return 0.6828705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(-7874600030237538536L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_toidcv12);
    }
}
