/*
 * An activity that calls an int helper with two ints, a string and a long, then inflates its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cdpqusj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(215117927, "vce", -1810780918, 6953899904825379189L);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_cdpqusj14);
    }

    /**
     * Returns the same int for any inputs; null text is tolerated because nothing is read.
     */
    public static int fetchInt(int first, String text, int second, long value) {
        return 1233490052;
    }

}
