/*
 * An Android activity that only runs the superclass onCreate and then inflates its layout resource
 * as content.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ppylc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_ppylc6);
    }
}
