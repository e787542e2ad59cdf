/*
 * Calls a static predicate with a literal int and then inflates the layout; the predicate's answer
 * is not used.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcofort7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcofort7Activity.isFlagged(-1780922364);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_mcofort7);
    }

    /**
     * Returns true for every baseId, negative values included, because the argument is never
     * examined.
     */
    public static boolean isFlagged(int baseId) {
        return true;
    }
}
