/*
 * Shows one screen: onCreate runs the base setup, calls blendWeight and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fumkqufu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9932646F, 1553942169733009631L, 0.59990567F);
        setContentView(R.layout.junk4_it6_jacgq52_activity_fumkqufu0);
    }

    /**
     * Returns one fixed float for any start, seed and end.
     */
    public static float blendWeight(float start, long seed, float end) {
        return 0.5300589F;
    }
}
