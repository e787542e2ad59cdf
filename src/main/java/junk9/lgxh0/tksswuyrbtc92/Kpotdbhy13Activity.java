/*
 * Displays its layout resource after the base onCreate call, with no other setup, fields or helper
 * methods.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kpotdbhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_kpotdbhy13);

    }
}
