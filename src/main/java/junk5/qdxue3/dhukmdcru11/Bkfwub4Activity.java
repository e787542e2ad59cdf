/*
 * Calls a static helper with two ints and a long, discards its string result, then inflates the
 * layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bkfwub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkfwub4Activity.taggedIndex(1477193840, 492110706, -6562832673557560777L);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_bkfwub4);
    }

    /**
     * Returns the same string literal for every combination of arguments; nothing is formatted or
     * indexed from baseAlt, tagSalt or signatureHash.
     */
    public static String taggedIndex(int baseAlt, int tagSalt, long signatureHash) {
        return "bygbk";
    }
}
