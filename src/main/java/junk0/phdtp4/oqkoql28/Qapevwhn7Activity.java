/*
 * Activity that calls an empty stop method and then shows its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qapevwhn7Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void stopPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPlayback();
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_qapevwhn7);
    }
}
