/*
 * Shows one layout on creation, first calling a static helper whose double result onCreate
 * discards.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Crbalpf1Activity extends Activity {
    /**
     * Returns the same constant for any key and amount, null key included.
     */
    public static double weighPair( String key,long amount)
    {
        return 0.991569680011392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("mbd",-3549044880956772929L);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_crbalpf1);
    }
}
