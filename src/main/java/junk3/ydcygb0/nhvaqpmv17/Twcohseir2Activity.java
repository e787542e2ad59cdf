/*
 * Calls clearCache, whose body is empty, before inflating the activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Twcohseir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_twcohseir2);
    }

    /**
     * Holds and clears nothing, so repeated calls change nothing.
     */
    public static void clearCache() {
    }
}
