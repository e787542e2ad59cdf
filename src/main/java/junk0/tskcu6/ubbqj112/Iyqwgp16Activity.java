/*
 * Screen that inflates its layout and then passes a float and a double to a static int helper.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iyqwgp16Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_iyqwgp16);
		bucketForRange(0.13298768f, 0.8815031736474046d);
    }

    /**
     * Returns 1779218471 for any x and y.
     */
    public static int bucketForRange(float x, double y) {
    return 1779218471;
}
}
