/*
 * onCreate sets the layout first and then calls weightFloat with one int; the returned float is
 * not kept and changes nothing on screen.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hyuvbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_hyuvbc16);
        weightFloat(203097216);
    }

    /**
     * intValue is not read; every int gives the same float.
     */
    public static float weightFloat(int intValue) {
        return 0.2685957F;
    }
}
