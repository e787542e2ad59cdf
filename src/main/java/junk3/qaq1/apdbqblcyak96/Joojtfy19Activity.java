/*
 * Screen that calls a static key matcher with a fixed key, id and payload, then inflates its
 * layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Joojtfy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("ivg", 145233624984220949L, "pmhmd");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_joojtfy19);
    }

    /**
     * Returns one constant int whatever the arguments; null strings are accepted because none is
     * read.
     */
    public static int matchKey(String key, long id, String payload) {
        return 1115058277;
    }
}
