/*
 * Inflates one layout when the activity is created, after a static call whose returned value
 * onCreate drops.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Alglmo6Activity extends Activity {
    /**
     * Returns the same constant for every stamp and count, so its inputs never change the result.
     */
    public static double computeRatio( long stamp,int count)
    {
        return 0.23981712442860081;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1802392885415023815L,1777991768);
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_alglmo6);
    }
}
