/*
 * Hands two strings, an int and a double to a static helper returning a constant double, then sets
 * the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iiwhlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiwhlu11Activity.weightLabel("ucfaijdn", 379245973, "rvfwsqqqgi", 0.9213155312233801);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_iiwhlu11);
    }

    /**
     * None of the arguments is read, so null labels or a zero labelSize still return this fixed
     * value without error.
     */
    public static double weightLabel(String label, int labelSize, String labelCode, double totalThreshold) {
        return 0.12618520553366386;
    }
}
