/*
 * onCreate runs base setup, calls pickInt with a boolean and a string, then sets its layout; the
 * returned int is not stored.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jxhvku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInt(false, "mnplad");
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_jxhvku0);
    }

    /**
     * Neither argument is read, so the result is the same for every flag and text.
     */
    public static int pickInt(boolean flag, String text) {
        return 768902722;
    }
}
