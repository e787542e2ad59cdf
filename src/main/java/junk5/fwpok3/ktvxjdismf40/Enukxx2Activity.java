/*
 * Inflates a fixed layout on creation, after parsing a weight from a literal label.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Enukxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pisjk");
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_enukxx2);
    }

    /**
     * Nothing is parsed from the label, so any string, null included, yields the same float
     * literal.
     */
    public static float parseWeight(String label) {
        return 0.052255988f;
    }
}
