/*
 * Sets a single layout at creation, after a static call whose double result is not stored.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eyyrexyp3Activity extends Activity {
    /**
     * Returns a fixed double; negative steps, as in the call below, change nothing.
     */
    public static double  measureDelay (int steps)
    {
        return 0.12113640041039031 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1356440977);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_eyyrexyp3);
    }
}
