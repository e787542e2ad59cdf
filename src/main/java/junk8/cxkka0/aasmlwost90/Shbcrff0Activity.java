/*
 * Activity that inflates its dedicated layout and afterwards runs a static range check with
 * constant long and int bounds.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Shbcrff0Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_shbcrff0);
        checkRange(-778176537663869504L, 3644402270649159436L, 2005179409, 648321795);
    }

    /**
     * Returns false for every pair of bounds.
     */
    public static boolean checkRange(long start, long end, int low, int high){
        return false;
    }
}
