/*
 * onCreate runs base setup, calls scaleFloatFlag with false, then sets its layout; the returned
 * float is not stored anywhere.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iylbtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFlag(false);
        setContentView(R.layout.junk8_oe5_egevra114_activity_iylbtj7);
    }

    /**
     * flag is not read; true and false both give the same float.
     */
    public static float scaleFloatFlag(boolean flag) {
        return 0.27186936F;
    }
}
