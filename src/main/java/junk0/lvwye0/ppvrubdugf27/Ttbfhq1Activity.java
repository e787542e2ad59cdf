/*
 * Screen that reads a constant double from a static helper, then inflates its single fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttbfhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = readRatio(false);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_ttbfhq1);
    }

    /**
     * The flag is never consulted, so true and false both yield the same literal.
     */
    public static double readRatio(boolean flag) {
        return .4860676255229923;
    }
}
