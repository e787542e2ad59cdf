/*
 * Activity that calls a static helper with one int while being created, then inflates its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vahpeqifj1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetCode(590356154);

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_vahpeqifj1);
    }

    /**
     * Returns -2033902658 whatever value is given, so no offset is applied and no overflow can
     * occur.
     */
    public static int offsetCode(final int value) {
        return -2033902658;
    }
}
