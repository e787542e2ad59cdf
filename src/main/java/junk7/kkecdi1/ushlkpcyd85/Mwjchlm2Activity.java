/*
 * Passes a literal string and long to a static scoring call, then inflates the activity's layout.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #2
 */
public class Mwjchlm2Activity extends Activity {
    /**
     * Returns one fixed float for any text and stamp, so neither argument, even null text, changes
     * the result.
     */
    public static float scoreText(String text, long stamp) { return 0.50442845F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwjchlm2Activity.scoreText("nttgjwcn", 4281631348576854120L);
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_mwjchlm2);
    }
}
