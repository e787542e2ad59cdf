/*
 * Activity that reads a limit value and then sets its layout in onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LimitActivity extends Activity {
    /**
     * Returns a fixed int constant.
     */
    public static int readLimit() {
        return 47320480;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readLimit();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_tjjho21);
}
}
