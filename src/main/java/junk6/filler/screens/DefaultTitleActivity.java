/*
 * On creation, gets a fixed title string from defaultTitle, then sets one layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DefaultTitleActivity extends Activity {
    /**
     * Needs no arguments or instance state.
     */
    public static String defaultTitle() {
        return "qhlvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_rxviuawct5);
    }
}
