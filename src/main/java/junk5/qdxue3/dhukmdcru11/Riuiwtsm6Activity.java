/*
 * Calls a static helper with two longs, a string and an int, discards its float result, then shows
 * the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Riuiwtsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riuiwtsm6Activity.taggedScale(2967804462321215470L, -2934637490184779139L, "eegcpfh", 287838648);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_riuiwtsm6);
    }

    /**
     * Returns the same float for any arguments, a null labelCode included, since no parameter is
     * dereferenced or used.
     */
    public static float taggedScale(long baseLat, long variantLat, String labelCode, int sizeDelta) {
        return 0.29942876f;
    }
}
