/*
 * onCreate runs base setup, passes a long, a float, a double and an int to isReadyFlag, then sets
 * its layout; the boolean result is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Flukcf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(-9171780766764739328L, 0.91588134F, 0.13878473679039505, -1458136411);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_flukcf23);
    }

    /**
     * Always returns true; none of the four numeric arguments is read, so no input can make it
     * false.
     */
    public static boolean isReadyFlag(long longValue, float floatValue, double doubleValue, int intValue) {
        return true;
    }
}
