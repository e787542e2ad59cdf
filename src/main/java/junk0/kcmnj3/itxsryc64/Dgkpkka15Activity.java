/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed int and two longs, which
 * returns the same negative int for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgkpkka15Activity extends Activity {
    public static int compute(int item, long id, long seed) {
        return -1817277241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(484845278, -64838935895525943L, -1403859386698771430L);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_dgkpkka15);
    }
}
