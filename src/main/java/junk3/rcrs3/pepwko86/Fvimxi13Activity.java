/*
 * Activity that shows one fixed layout after calling applyStubBias with a nonce and a mode.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvimxi13Activity  extends Activity {
    /**
     * The body is empty, so neither argument is used and the call from onCreate changes nothing.
     */
    public static void applyStubBias(long nonce, int mode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubBias(8894644216774851286L, -1303820808);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_fvimxi13);
    }
}
