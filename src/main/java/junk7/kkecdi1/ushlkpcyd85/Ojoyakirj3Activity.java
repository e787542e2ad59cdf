/*
 * Calls a static setter with false and then inflates the layout; no state is kept between calls.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #3
 */
public class Ojoyakirj3Activity extends Activity {
    /**
     * Has an empty body: the flag is not stored anywhere, so calling it with true or false does
     * nothing.
     */
    public static void setMuted(boolean muted) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojoyakirj3Activity.setMuted(false);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_ojoyakirj3);
    }
}
