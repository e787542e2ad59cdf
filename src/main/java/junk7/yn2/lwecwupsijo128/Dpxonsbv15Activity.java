/*
 * Activity that calls a static helper with two long bounds and a tag, then inflates its single
 * layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dpxonsbv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2295446814268403556L, "ddavxso", -4663883276197074604L);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_dpxonsbv15);
    }

    /**
     * Returns the same double whatever start, tag and end are; an end below start, as in the call
     * above, is not checked.
     */
    public static double sampleRate(long start, String tag, long end) {
        return 0.72686879581394;
    }
}
