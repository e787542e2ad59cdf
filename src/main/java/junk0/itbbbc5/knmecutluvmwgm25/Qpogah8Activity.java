/*
 * Screen that, when created, runs the base Activity setup, calls check with a fixed int, which
 * always returns true, and then sets its layout.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qpogah8Activity extends Activity {
    public static boolean check(int param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-442817316);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_qpogah8);
    }
}
