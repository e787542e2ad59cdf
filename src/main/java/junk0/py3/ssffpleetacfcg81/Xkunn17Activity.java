/*
 * An Android activity that calls its empty static apply helper with one flag, then inflates its
 * own layout resource as content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xkunn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xkunn17Activity.apply(false);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_xkunn17);
    }

    public static void apply(boolean flag) {
    }
}
