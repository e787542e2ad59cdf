/*
 * onCreate runs base setup, calls resetCounter with an int, then sets its layout; resetCounter
 * returns immediately without touching any field.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lduvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1259833608);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_lduvc9);
    }

    /**
     * intValue is ignored and no state exists to reset.
     */
    public static void resetCounter(int intValue) {
        return;
    }
}
