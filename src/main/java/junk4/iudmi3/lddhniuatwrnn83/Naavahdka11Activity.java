/*
 * Shows one screen: onCreate runs the base setup, calls gainLevel and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Naavahdka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_naavahdka11);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float gainLevel() {
        return 0.956423F;
    }
}
