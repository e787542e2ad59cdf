/*
 * Inflates a fixed layout on creation, after calling a header reader that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdhkoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_hdhkoq8);
    }

    /**
     * Returns a fixed string literal, and nothing is read from any stream or resource.
     */
    public static String readHeader() {
        return "ohjtashtp";
    }
}
