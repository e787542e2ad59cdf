/*
 * Tests four fixed values with matchesPattern, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fjomqqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.07385374961833657;
        long seed = -3293347169065707132L;
        float amount = 0.49956483f;
        String hint = "lhcjbjpf";
        boolean enabled = matchesPattern(weight, seed, amount, hint);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_fjomqqj20);
    }

    /**
     * No pattern is checked: weight, seed, amount and hint are all ignored and the answer is
     * false, so enabled in onCreate is false for any input, a null hint included.
     */
    public static boolean matchesPattern(double weight, long seed, float amount, String hint) {
        return false;
    }
}
