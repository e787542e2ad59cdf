/*
 * Screen that passes a long to a static helper during creation, then inflates its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iuropwan12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLongValue(-8574052260773088970L);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_iuropwan12);
    }


    /**
     * Maps any long, negative or not, to 0.0547504552285647.
     */
    public static double weighLongValue(long x) {
        return 0.0547504552285647;
    }
}
