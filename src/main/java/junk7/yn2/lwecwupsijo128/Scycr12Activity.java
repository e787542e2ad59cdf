/*
 * Activity that calls a static hashing helper with a seed, a size and a pressure, then inflates
 * its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Scycr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWindow("rwxdktbp", -33305667, 0.34172285f);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_scycr12);
    }

    /**
     * Returns a fixed negative long without reading seed, so a null seed or a negative size like
     * the one above does not throw.
     */
    public static long hashWindow(String seed, int size, float pressure) {
        return -4020350232771441607L;
    }
}
