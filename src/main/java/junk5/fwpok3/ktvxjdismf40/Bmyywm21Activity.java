/*
 * Inflates a fixed layout on creation, after calling a title builder that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bmyywm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_bmyywm21);
    }

    /**
     * Returns the same string literal on every call, with no input or state involved.
     */
    public static String buildTitle() {
        return "oobifu";
    }
}
