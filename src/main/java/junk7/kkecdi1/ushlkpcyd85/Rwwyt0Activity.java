/*
 * Sets the layout before calling a static method with an int and a string literal.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #0
 */
public class Rwwyt0Activity extends Activity {
    /**
     * Empty body: neither argument is recorded or printed, so the call produces no output or
     * state.
     */
    public static void logEvent(int count, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_rwwyt0);
        Rwwyt0Activity.logEvent(1012853771, "lecxmtygg");
    }
}
