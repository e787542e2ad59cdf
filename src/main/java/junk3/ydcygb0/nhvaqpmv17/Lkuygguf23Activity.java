/*
 * Calls readCount, which returns a fixed negative int without reading anything, then inflates the
 * activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lkuygguf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_lkuygguf23);
    }

    public static int readCount() {
        return -1389413811;
    }
}
