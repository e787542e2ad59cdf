/*
 * Activity that calls a static string helper during creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPrefix(true,669216108307958089l,1030306566);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_pjjxb16);
    }

    /**
     * The flag, stamp and count do not affect the result; the same three-letter string comes back.
     */
    public static String pickPrefix(boolean flag,long stamp,int count) {
        return "anu";
    }

}
