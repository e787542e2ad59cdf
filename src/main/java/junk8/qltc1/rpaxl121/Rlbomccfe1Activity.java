/*
 * onCreate runs base setup, calls sizeInt with a float, then sets its layout; the returned int is
 * not stored and does not size anything.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rlbomccfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeInt(0.28433275F);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_rlbomccfe1);
    }

    /**
     * floatValue is not read; every float gives the same positive int.
     */
    public static int sizeInt(float floatValue) {
        return 96926688;
    }
}
