/*
 * Calls readLimit, which returns a constant negative int, and then sets one layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadLimitActivity extends Activity {
    /**
     * Takes no input and reads no state.
     */
    public static int readLimit() {
        return -1565720423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_iecjd20);
    }
}
