/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed int and long, which
 * returns one fixed int for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qtjchog11Activity extends Activity {
    public static int compute(int count, long seed) {
        return 451672584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(510071820, 7242352139138522415L);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_qtjchog11);
    }
}
