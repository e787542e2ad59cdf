/*
 * Activity that calls a static long helper with one seed during onCreate, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Muqcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(5178095203888043506l);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_muqcb12);

    }

    /**
     * Returns one fixed long whatever seed is given.
     */
    public static long nextSequence (long seed) {
        return -7678463361564514102l;
    }
}
