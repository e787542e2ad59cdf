/*
 * An Android activity that calls its static float measure helper with a flag and a float during
 * onCreate, then inflates its layout.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mnispjut22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mnispjut22Activity.measure(false, 0.10205436F);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_mnispjut22);
    }

    public static float measure(boolean flag, float ratio) {
        return 0.18323153F;
    }
}
