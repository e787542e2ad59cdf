/*
 * An activity whose onCreate calls a float helper with a long and a float before setting its
 * layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ntughptra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-4524470047718978838L, 0.5035527f);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_ntughptra17);
    }

    /**
     * Returns a fixed float; both inputs are ignored, so a NaN ratio changes nothing.
     */
    public static float fetchFloat(long value, float ratio) {
        return 0.8114561f;
    }

}
