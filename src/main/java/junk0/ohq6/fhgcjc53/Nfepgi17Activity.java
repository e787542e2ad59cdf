/*
 * Screen that inflates its fixed layout, then asks a static helper for a double given an int and a
 * long.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nfepgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_nfepgi17);
        double r = countRatio(1844370373,-7954610114122716604l);
    }
    /**
     * Neither argument is read, so no division or overflow can occur; one fixed double is
     * returned.
     */
    public static double countRatio(int i, long l) {
        return .032292942744320596;
    }
}
