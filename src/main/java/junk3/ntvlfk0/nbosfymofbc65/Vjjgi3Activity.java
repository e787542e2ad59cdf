/*
 * Shows one screen: onCreate runs the base Activity setup, calls fetchTimestamp, then inflates
 * this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjjgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_vjjgi3);
    }

    /**
     * Takes no input and returns -8934646264485405369L every time.
     */
    public static long fetchTimestamp() {
        return -8934646264485405369L;
    }

}
