/*
 * Activity that converts a fixed timestamp before inflating its layout in onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TimestampActivity extends Activity {
    /**
     * The timestamp is not read, so each call yields the same double constant.
     */
    public static double convertTimestamp(long timestamp) {
        return 0.5756920270504328;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

convertTimestamp(5841052555144798884L);
setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_vqreubb3);
}
}
