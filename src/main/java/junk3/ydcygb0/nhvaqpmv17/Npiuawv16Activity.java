/*
 * Calls readFrameCount, which returns a fixed int and reads no frames or state, then inflates the
 * activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Npiuawv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameCount();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_npiuawv16);
    }

    public static int readFrameCount() {
        return 575227401;
    }
}
