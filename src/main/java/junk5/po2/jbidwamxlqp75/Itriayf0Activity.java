/*
 * Inflates the activity's layout first and then calls a static helper with a literal label and a
 * long.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Itriayf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_itriayf0);
        Itriayf0Activity.ratioLabel("vioqgge", 209865700243200418L);
    }

    /**
     * Returns a constant double whatever labelPart and signatureHash are, a null label included,
     * since neither is read.
     */
    public static double ratioLabel(String labelPart, long signatureHash) {
        return 0.23697995311329323;
    }
}
