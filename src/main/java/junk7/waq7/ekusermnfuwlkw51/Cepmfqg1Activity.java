/*
 * Builds a long key from four fixed values via buildKey, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cepmfqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.4505851327054622;
        String label = "kxucc";
        int amount = -2031525045;
        double addWeight = 0.3542674329622485;
        long key = buildKey(base, label, amount, addWeight);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_cepmfqg1);
    }

    /**
     * Every argument is ignored, so the key is the same for any base, label, amount or addWeight,
     * a null label included; no values are hashed or combined.
     */
    public static long buildKey(double base, String label, int amount, double addWeight) {
        return -8511507227723081292L;
    }
}
