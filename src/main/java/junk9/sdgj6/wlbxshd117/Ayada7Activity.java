/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * parseTimestamp on a literal string.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ayada7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_ayada7);
        parseTimestamp("vuqhod");
    }

    /**
     * Returns the same constant long whatever string is passed, including null.
     */
    public static long parseTimestamp(String value) {
        return -3031885430880837808L;
    }
}
