/*
 * Activity that hands a fixed stamp to a static recorder before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimestamp(5991613677496613167l);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_exclm17);
    }

    /**
     * Empty body, so no stamp is stored and repeated calls leave no trace.
     */
    public static void recordTimestamp(long stamp) {
    }

}
