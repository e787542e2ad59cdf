/*
 * onCreate calls recordEvent with fixed status, user, session and scale values, then sets the
 * screen's layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(918556319, 4894105814941220783L, 2107534102181817478L, 0.7845216f);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_tvvcm1);
    }

    /**
     * Empty body: nothing is stored for the event.
     */
    public static void recordEvent(int status, long user, long session, float scale) {
    }
}
