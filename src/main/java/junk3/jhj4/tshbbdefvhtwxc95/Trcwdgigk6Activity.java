/*
 * Shows a single layout on creation after calling a static method with an empty body.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Trcwdgigk6Activity extends Activity {
    /**
     * Does nothing with power and returns at once.
     */
    public static void firePulse (float power)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(0.72250724F);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_trcwdgigk6);
    }
}
