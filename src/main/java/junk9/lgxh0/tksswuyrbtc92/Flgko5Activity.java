/*
 * A plain activity whose only work on creation is running the base lifecycle step and then
 * inflating its layout resource.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Flgko 5 activity.
 */
public class Flgko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_flgko5);

    }
}
