/*
 * onCreate runs base setup, calls countInt with a boolean and a string, then sets its layout; the
 * returned int is not stored.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fdcfhua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt(false, "tyfc");
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_fdcfhua13);
    }

    /**
     * Neither flag nor text is read; every input gives the same positive int.
     */
    public static int countInt(boolean flag, String text) {
        return 1355976659;
    }
}
