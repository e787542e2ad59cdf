/*
 * Sets up the activity by calling a static check and then inflating one layout resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #20
 */
public class Drdvdrqv20Activity extends Activity {
    /**
     * Returns false for every input; none of the four parameters is read, so a null text is
     * accepted.
     */
    public static boolean checkFlag(int count, String text, int otherCount, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drdvdrqv20Activity.checkFlag((-857593890), "roahfxbk", (-559036888), 0.31085498748663054d);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_drdvdrqv20);
    }
}
