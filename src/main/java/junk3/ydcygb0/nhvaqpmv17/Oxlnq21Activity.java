/*
 * Calls archiveItem with an id, weight, flag and label before inflating a fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oxlnq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveItem(3893837, 0.9914312929847959d, true, "injgq");
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_oxlnq21);
    }

    /**
     * Has an empty body, so nothing is stored and every argument, a null label included, is
     * accepted.
     */
    public static void archiveItem(int id, double weight, boolean flag, String label) {
    }
}
