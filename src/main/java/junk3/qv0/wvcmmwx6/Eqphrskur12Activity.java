/*
 * Activity that shows one fixed layout after calling computeStubToken, whose result is not kept.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqphrskur12Activity  extends Activity {
    /**
     * Ignores base and adjust and returns one fixed long, so any arguments give the same result.
     */
    public static long computeStubToken(double base, int adjust) {
        return -6396744535765459135L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubToken(0.8420892679302245d, -1050161297);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_eqphrskur12);
    }
}
