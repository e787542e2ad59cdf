/*
 * Screen that passes one float to an empty static method, then inflates its fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Katvymql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkFloat(.399431f);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_katvymql13);
    }
    /**
     * The limit is neither checked nor stored.
     */
    public static void sinkFloat(float limit) {
    }
}
