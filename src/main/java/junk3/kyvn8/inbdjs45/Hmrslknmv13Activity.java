/*
 * Activity that only runs the superclass creation step and inflates its layout; it defines no
 * other members.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hmrslknmv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_hmrslknmv13);
    }
}
