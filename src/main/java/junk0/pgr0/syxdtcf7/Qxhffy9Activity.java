/*
 * Activity that calls an empty reset method before setting its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qxhffy9Activity extends Activity {
    /**
     * The body is empty, so no board or other state is touched.
     */
    public static void resetBoard() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBoard();
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_qxhffy9);
    }
}
