/*
 * onCreate runs base setup, passes a boolean, a string and an int to sumInt, then sets its layout;
 * the returned int is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kmins14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInt(true, "vqwexmbrhr", 1073610370);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_kmins14);
    }

    /**
     * Nothing is summed; no argument is read and the result is always the same negative int.
     */
    public static int sumInt(boolean flag, String text, int intValue) {
        return -1691845645;
    }
}
