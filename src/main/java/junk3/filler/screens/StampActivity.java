/*
 * Activity that calls a static long-returning helper with fixed int, float and flag inputs before
 * showing its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(1591216307,0.46203494f,true,0.09611362f);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_ovfishd4);
    }

    /**
     * Neither the reverse flag nor the base, scale or offset changes the result, which stays the
     * same negative long.
     */
    public static long deriveStamp(int base,float scale,boolean reverse,float offset){
        return -2325860307606709688L;
    }

}
