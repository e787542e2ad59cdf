/*
 * Android activity that calls a static check and then sets its content view from a fixed layout
 * resource.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tvpsxc6Activity extends Activity {
    /**
     * Always answers false, whatever key, weight, prefix or suffix is passed, null included.
     */
    public static boolean isValid(String key, float weight, String prefix, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sdvq", 0.37061274f, "tapsifwaoo", "bioccnvo");
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_tvpsxc6);
    }
}
