/*
 * Activity that shows one fixed layout, then calls computeStubRank after the view is set and drops
 * the result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rqfcmvm5Activity  extends Activity {
    /**
     * No argument is read, so null terms or a negative mode still give the same positive int.
     */
    public static int computeStubRank(int mode, float scale, String termA, String termB) {
        return 1524001860;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_rqfcmvm5);
        computeStubRank(-2073506884, 0.8690844f, "ejrlnn", "wlr");
    }
}
