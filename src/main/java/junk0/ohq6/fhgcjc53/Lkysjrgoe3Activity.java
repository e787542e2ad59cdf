/*
 * Screen that fetches a constant double from a static helper, then inflates its single fixed
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lkysjrgoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double k = probeRatio();
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_lkysjrgoe3);
    }

    /**
     * Takes no input and reads no state, so each call returns the same literal.
     */
    public static double probeRatio() {
        return .8006700521424186;
    }
}
