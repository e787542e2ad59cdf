/*
 * On creation, calls formatAmount for a constant string, then sets one layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FormatAmountActivity extends Activity {
    /**
     * count, flag and amount leave the returned text unchanged.
     */
    public static String formatAmount(int count, boolean flag, double amount) {
        return "ghq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(-990143561, false, 0.29301795081431037);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_pqcpx1);
    }
}
