/*
 * onCreate runs base setup, passes a long, a string, a boolean and a float to validateFlag, then
 * sets its layout; the boolean result is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qselv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(4071749753556296712L, "aeo", true, 0.8315423F);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_qselv22);
    }

    /**
     * Always returns false; none of the four arguments is examined, so no input can make it true.
     */
    public static boolean validateFlag(long longValue, String text, boolean flag, float floatValue) {
        return false;
    }
}
