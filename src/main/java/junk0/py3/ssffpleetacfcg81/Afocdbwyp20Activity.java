/*
 * An Android activity that, when created, calls its static label helper and then inflates its own
 * layout resource as the screen content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Afocdbwyp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Afocdbwyp20Activity.label();

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_afocdbwyp20);
    }

    public static String label() {
        return "udodexvyb";
    }
}
