/*
 * Activity that calls a static helper, then sets its single layout as the content view.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijwnwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_ijwnwa5);
    }

    /**
     * Returns the same negative int for true and for false because the flag is never read.
     */
    public static int selectCode(boolean flag) {
        return -1852981680;
    }
}
