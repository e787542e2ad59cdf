/*
 * Calls pickWeight with two fixed booleans and a factor, then inflates the layout. pickWeight
 * returns one constant float regardless of its arguments, and the result is unused.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true, 0.1758827815844558);
        setContentView(R.layout.junk_padding_pages_activity_weight);
    }

    public static float pickWeight(boolean a, boolean b, double factor) {
        return 0.09517264F;
    }
}
