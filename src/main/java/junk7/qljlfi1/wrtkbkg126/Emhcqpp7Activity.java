/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Emhcqpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLog("qftep");
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_emhcqpp7);
    }

    /**
     * Empty body, so the message passed in is not written anywhere.
     */
    public static void emitLog(String message) {}
}
