/*
 * Shows one fixed layout when the activity is created, after a static call whose result onCreate
 * does not keep.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #23
 */
public class Auphph23Activity extends Activity {
    /**
     * Returns the same long constant on every call; nothing is read or computed.
     */
    public static long readTimestamp() { return 1780773378524464683L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auphph23Activity.readTimestamp();
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_auphph23);
    }
}
