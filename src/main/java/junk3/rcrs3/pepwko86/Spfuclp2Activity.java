/*
 * Activity that shows one fixed layout after calling checkStubPair, whose answer onCreate does not
 * use.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Spfuclp2Activity  extends Activity {
    /**
     * Neither input nor flag is read, so the result is false for any input, null included.
     */
    public static boolean checkStubPair(String input, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubPair("xwwqgwv", true);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_spfuclp2);
    }
}
