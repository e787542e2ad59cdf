/*
 * Activity that inflates its single layout and then calls a static helper for a base ratio.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uwmwhfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_uwmwhfm13);
        baseRatio();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio() {

        return 0.22526491740047505d;

    }


}
