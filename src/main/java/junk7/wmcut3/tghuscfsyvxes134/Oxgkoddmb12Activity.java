/*
 * Activity that calls a static int helper with three fixed arguments, then sets its single layout.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oxgkoddmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 0.043729246f, 1757802838);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_oxgkoddmb12);
    }

    /**
     * Returns a fixed negative int; flag, weight and size are never read, so no range is enforced
     * on size or weight.
     */
    public static int pickOffset(boolean flag, float weight, int size) {
        return -1702343532;
    }
}
