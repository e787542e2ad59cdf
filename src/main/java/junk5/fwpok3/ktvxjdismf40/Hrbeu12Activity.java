/*
 * Inflates a fixed layout on creation, after an expiry check on a literal timestamp.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hrbeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8705718349153804987L);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_hrbeu12);
    }

    /**
     * Returns false for every timestamp, so nothing is ever treated as expired here.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
