/*
 * Inflates the layout, then passes true to encodeFlag, which returns the same int constant for
 * either flag value, so its result depends on nothing passed in.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qulqqelxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_qulqqelxy5);
        boolean flag = true;
        encodeFlag(flag);
    }

    public static int encodeFlag(boolean flag) {
        int code = 194704516;
        return code;
    }
}
