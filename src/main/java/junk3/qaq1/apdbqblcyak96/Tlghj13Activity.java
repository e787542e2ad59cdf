/*
 * Screen that calls a static notification method with fixed flags, level and message before
 * inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tlghj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, -533234247, true, "yhhnnsp");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_tlghj13);
    }

    /**
     * The body is empty, so no notification is shown even when enabled and urgent are both true.
     */
    public static void notifyUser(boolean enabled, int level, boolean urgent, String message) {
    }
}
