/*
 * Activity that shows its layout in onCreate, then calls a static void helper.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pnmaqfqyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_pnmaqfqyu15);
        applyOffset(0.4994951672542336, -1658431356937446204l, -3165526916775942460l);
    }

    /**
     * Does no work, so the later call leaves the shown view unchanged.
     */
    public static void applyOffset (double amount, long firstSeed, long secondSeed) {
    }
}
