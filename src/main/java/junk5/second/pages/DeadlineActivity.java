/*
 * Activity that looks up a deadline from a fixed limit and label, then sets its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DeadlineActivity extends Activity {
    /**
     * Neither limit nor label is read, so a negative limit or a null label still returns the
     * constant.
     */
    public static long lookupDeadline(int limit, String label) {
        return 2755536358369857588L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

lookupDeadline(-1878527645,
"xiglley");
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_yotmforts3);
}
}
