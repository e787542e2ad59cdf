/*
 * Screen that inflates its layout first and only then calls a static transfer logger with fixed
 * values.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Svrdxikb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_svrdxikb21);
        logTransfer(0.7076244F, false, -1672035371832669267L, 1379156928);
    }

    /**
     * The body is empty, so the amount, debit flag, user id and serial are not recorded anywhere.
     */
    public static void logTransfer(float amount, boolean debit, long userId, int serial) {
    }
}
