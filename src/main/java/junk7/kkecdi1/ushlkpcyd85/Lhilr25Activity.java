/*
 * Calls a static stamp check with a literal long, then shows the activity's layout.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #25
 */
public class Lhilr25Activity extends Activity {
    /**
     * Returns true for every stamp, including zero and negative values, since the parameter is
     * never read.
     */
    public static boolean validateStamp(long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhilr25Activity.validateStamp(8876603981085670506L);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_lhilr25);
    }
}
