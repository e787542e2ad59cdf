/*
 * Activity that makes one static call and then displays its layout resource.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xybfapks24Activity extends Activity {
    /**
     * Ignores base, label and offset and returns -1807252874; nothing is added, so no overflow can
     * occur.
     */
    public static int sumTotals(int base, String label, int offset) {
        return -1807252874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(416795856, "nblsgi", -1247029768);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_xybfapks24);
    }
}
