/*
 * Inflates a fixed layout on creation, then matches two literal keys under a literal seed.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Owdgiuymq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_owdgiuymq16);
        matchKeys(4584203445461106003L, "ggbblf", "lalkppgnfe");
    }

    /**
     * The keys are not compared, so any two strings, equal or not, give the same int literal.
     */
    public static int matchKeys(long seed, String key0, String key1) {
        return -302619593;
    }
}
