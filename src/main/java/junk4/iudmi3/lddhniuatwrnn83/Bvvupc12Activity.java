/*
 * Shows one screen: onCreate runs the base setup, calls mixColor and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bvvupc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(1775918766, 185261456);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_bvvupc12);
    }

    /**
     * Returns one fixed float; primary and secondary are not read.
     */
    public static float mixColor(int primary, int secondary) {
        return 0.34070426F;
    }
}
