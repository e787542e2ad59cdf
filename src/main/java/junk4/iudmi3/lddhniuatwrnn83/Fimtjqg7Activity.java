/*
 * Shows one screen: onCreate runs the base setup, calls countItems and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fimtjqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_fimtjqg7);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int countItems() {
        return 1027387969;
    }
}
