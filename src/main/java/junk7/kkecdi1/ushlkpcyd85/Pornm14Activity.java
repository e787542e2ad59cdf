/*
 * Inflates the layout first, then calls a static counter whose int result onCreate does not keep.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #14
 */
public class Pornm14Activity extends Activity {
    /**
     * Returns the same positive int whatever flag and stamp are passed; no counting takes place.
     */
    public static int countRetries(boolean enabled, long stamp) { return 2055055019; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_pornm14);
        Pornm14Activity.countRetries(false, 5268076123995424985L);
    }
}
