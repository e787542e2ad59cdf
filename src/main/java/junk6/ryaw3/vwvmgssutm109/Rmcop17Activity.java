/*
 * Activity that shows its layout in onCreate, then runs a static boolean check on one double.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rmcop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_rmcop17);
        isWithinBounds(0.40577906993589996);
    }

    /**
     * Returns false for any amount, NaN included.
     */
    public static boolean isWithinBounds (double amount) {
        return false;
    }
}
