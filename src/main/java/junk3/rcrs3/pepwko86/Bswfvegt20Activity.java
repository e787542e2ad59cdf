/*
 * Activity that shows one fixed layout, then calls measureStubDelta after setContentView and
 * discards its float.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bswfvegt20Activity  extends Activity {
    /**
     * None of input, label or flag is read, so every call, even with null strings, returns the
     * same float.
     */
    public static float measureStubDelta(String input, String label, boolean flag) {
        return 0.5087858f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_bswfvegt20);
        measureStubDelta("vsnsp", "qmlubrgvgb", false);
    }
}
