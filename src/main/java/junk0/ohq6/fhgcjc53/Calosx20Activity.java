/*
 * Screen that asks a static helper for an int code given a long seed, then inflates its fixed
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Calosx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = lookupCode(4244280508406898071l);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_calosx20);
    }
    /**
     * The seed is not read, so each call returns the same int.
     */
    public static int lookupCode(long seed) {
        return 14595887;
    }
}
