/*
 * Activity that fetches a fixed label string and then inflates its single layout as content.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pqixlwln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_pqixlwln3);
    }

    /**
     * Takes no input and returns the same string literal on every call, so it never returns null.
     */
    public static String labelText() {

        return "brnniq";

    }
}
