/*
 * Activity that shows one fixed layout after calling resetStubBuffer.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Toybtdof0Activity  extends Activity {
    /**
     * The body is empty and there is no buffer to clear, so the call from onCreate has no effect.
     */
    public static void resetStubBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStubBuffer();
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_toybtdof0);
    }
}
