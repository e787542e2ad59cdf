/*
 * Inflates a fixed layout on creation, after hashing a literal label.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xsadfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("smlnb");
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_xsadfo10);
    }

    /**
     * No hash is taken, so every label, null included, yields the same int literal.
     */
    public static int hashLabel(String label) {
        return -1929315550;
    }
}
