/*
 * onCreate runs base setup, passes a float and a boolean to sampleLongByScale, then sets its
 * layout; the returned long is not kept.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aqysn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongByScale(0.22900486F, false);
        setContentView(R.layout.junk8_ou9_ichheo67_activity_aqysn2);
    }

    /**
     * scale and flag are never read, so every input gives the same negative long.
     */
    public static long sampleLongByScale(float scale, boolean flag) {
        return -3443440688052195047L;
    }
}
