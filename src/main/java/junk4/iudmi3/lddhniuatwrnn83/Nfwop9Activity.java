/*
 * Shows one screen: onCreate runs the base setup, calls normalizeInput and discards its result,
 * then inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nfwop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(653547604);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_nfwop9);
    }

    /**
     * Returns one fixed float whatever code is passed.
     */
    public static float normalizeInput(int code) {
        return 0.2417143F;
    }
}
