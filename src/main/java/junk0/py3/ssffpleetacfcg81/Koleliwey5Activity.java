/*
 * An Android activity whose creation only calls the superclass onCreate and then inflates its own
 * layout resource as the screen.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Koleliwey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_koleliwey5);
    }
}
