/*
 * Calls describeStatus, which returns one fixed string, then inflates the activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nfcyfig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_nfcyfig5);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static String describeStatus() {
        return "yffp";
    }
}
