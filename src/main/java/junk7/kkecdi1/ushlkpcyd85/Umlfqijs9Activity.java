/*
 * Calls a static method with a long, two negative ints and a string, then inflates the layout.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #9
 */
public class Umlfqijs9Activity extends Activity {
    /**
     * Has an empty body, so nothing about the four arguments is stored, logged or checked, and
     * null text is harmless.
     */
    public static void recordAction(long stamp, int count, int otherCount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umlfqijs9Activity.recordAction(1829758868925515789L, (-1584341330), (-89491987), "bwn");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_umlfqijs9);
    }
}
