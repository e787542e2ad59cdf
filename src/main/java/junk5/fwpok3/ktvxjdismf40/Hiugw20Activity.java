/*
 * Inflates a fixed layout on creation, after calling an empty mode helper with false.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hiugw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_hiugw20);
    }

    /**
     * The body is empty, so the mode flag changes nothing before the layout is set.
     */
    public static void applyMode(boolean enabled) {
    }
}
