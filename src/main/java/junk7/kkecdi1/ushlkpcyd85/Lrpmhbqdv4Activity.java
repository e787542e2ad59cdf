/*
 * Reads a static int before inflating the layout; the value is not stored or shown.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #4
 */
public class Lrpmhbqdv4Activity extends Activity {
    /**
     * Returns one fixed int on every call, without reading any state.
     */
    public static int readCount() { return 468055729; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrpmhbqdv4Activity.readCount();
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_lrpmhbqdv4);
    }
}
