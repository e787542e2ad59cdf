/*
 * Inflates a fixed layout on creation, after calling an empty defaults helper.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qfidlewjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_qfidlewjq13);
    }

    /**
     * The body is empty, so no defaults are set before the layout is inflated.
     */
    public static void prepareDefaults() {
    }
}
