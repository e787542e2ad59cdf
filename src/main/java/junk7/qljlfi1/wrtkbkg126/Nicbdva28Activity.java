/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nicbdva28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("xdiiywkocp", false, 1164895174);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_nicbdva28);
    }

    /**
     * Computes no hash: it returns one fixed negative long whatever label, flag and count it gets.
     */
    public static long hashLong(String label, boolean enabled, int count) {
        return -9152543258581862244L;
    }
}
