/*
 * Displays one screen. onCreate performs the base Activity setup, calls mixSeeds with fixed
 * literals and drops the result, then sets its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page3Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is always -377284581.
     */
    public static int mixSeeds(long seed, double first, boolean flag, double second){
        return -377284581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page3Activity.mixSeeds(-2443343044092268419L, 0.2918997579305621, false, 0.3363895697751883);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_orlcyam3);
    }
}
