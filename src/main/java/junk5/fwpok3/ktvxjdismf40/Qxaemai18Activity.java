/*
 * Inflates a fixed layout on creation, after requesting a timestamp for literal arguments.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qxaemai18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.3831944F, false);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_qxaemai18);
    }

    /**
     * Returns the same long literal for any variance and flag, and no clock is read.
     */
    public static long timestampFor(float variance, boolean enabled) {
        return -3304923896046383549L;
    }
}
