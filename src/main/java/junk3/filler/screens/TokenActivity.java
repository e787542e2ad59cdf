/*
 * Activity that calls a static string-formatting helper with a flag and a ratio, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(false,0.19976125211573537d);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_cvmyqn21);
    }

    /**
     * The same nine-letter string comes back for either flag and any ratio.
     */
    public static String formatToken(boolean flag,double ratio) {
        return "bqjxvajse";
    }

}
