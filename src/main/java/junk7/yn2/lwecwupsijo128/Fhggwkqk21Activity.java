/*
 * Activity that runs a static staleness check on fixed values, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fhggwkqk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(540529956, -6956066752567924921L, 3994429918498096668L);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_fhggwkqk21);
    }

    /**
     * Always returns false; ttl, updatedAt and nowMs are never compared, so a negative timestamp
     * like the one passed above is not rejected.
     */
    public static boolean isStale(int ttl, long updatedAt, long nowMs) {
        return false;
    }
}
