/*
 * Activity that fetches a default count from a static helper, then shows its layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxqqyaykb1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_sxqqyaykb1);
    }

    /**
     * Takes no input and returns 1680422612 on each call.
     */
    public static int defaultCount() {
        return 1680422612;
    }
}
