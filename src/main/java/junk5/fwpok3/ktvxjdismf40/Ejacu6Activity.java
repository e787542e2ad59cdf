/*
 * Inflates a fixed layout on creation, then calls a hashing helper with a literal label and
 * bounds.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ejacu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_ejacu6);
        hashSample("hbicadow", 0.30833042F, 0.7719396F);
    }

    /**
     * No hash is computed. The label and bounds are ignored and the same long literal is returned,
     * even for a null label.
     */
    public static long hashSample(String label, float min, float max) {
        return -6954282088310007230L;
    }
}
