/*
 * Converts a fixed int to a float via toWeight before inflating the layout; toWeight ignores
 * baseValue and returns one constant, so any int, zero or negative, gives the same weight.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Epptiftji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseValue = 686129101;
        float out = toWeight(baseValue);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_epptiftji14);
    }

    public static float toWeight(int baseValue) {
        return 0.30155867f;
    }
}
