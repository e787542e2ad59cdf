/*
 * Sends a long and a float to a static helper that returns a fixed long, then sets the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fdlelw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdlelw0Activity.weightSeed(4724707276156169000L, 0.74985856f);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_fdlelw0);
    }

    /**
     * The result is independent of both inputs: threshold is not compared and signatureHash is not
     * mixed in, so every call gives equal output.
     */
    public static long weightSeed(long signatureHash, float threshold) {
        return -9178628531999136553L;
    }
}
