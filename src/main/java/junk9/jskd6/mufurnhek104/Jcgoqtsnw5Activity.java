/*
 * Runs an empty static method before setting its content view, so the screen shows just the layout
 * resource.
 */
package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Jcgoqtsnw 5 activity.
 */
public class Jcgoqtsnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_jcgoqtsnw5);

    }

    /**
     * Does nothing.
     */
    public static void doNothing(){}
}
