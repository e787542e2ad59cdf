/*
 * An Android activity that calls its empty static apply helper with two flags while being created,
 * then sets its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jvovop23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jvovop23Activity.apply(false, true);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_jvovop23);
    }

    public static void apply(boolean flag, boolean otherFlag) {
    }
}
