/*
 * Sets a single layout on creation; the static check it calls first reads no state, and its answer
 * is not kept.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cxgrmn7Activity extends Activity {
    /**
     * Yields false for any label, null included, since the parameter is never read.
     */
    public static boolean checkFlag( String label)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yyktlueu");
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_cxgrmn7);
    }
}
