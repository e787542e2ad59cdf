/*
 * Calls shiftOffset before inflating its layout; shiftOffset performs no shift on stamp and always
 * returns one negative long literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpmwej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(2932847181352707578L);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_hpmwej19);
    }

    public static long shiftOffset(long stamp) {
        return -9198597500694594404L;
    }
}
