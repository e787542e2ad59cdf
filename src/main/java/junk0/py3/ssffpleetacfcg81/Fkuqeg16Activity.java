/*
 * An Android activity that calls its static label helper, which returns a constant string, before
 * setting its layout resource as content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fkuqeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fkuqeg16Activity.label();

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_fkuqeg16);
    }

    public static String label() {
        return "vmgouskiha";
    }
}
