/*
 * Screen that calls a static counter before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ggovlwrhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_ggovlwrhv10);
    }

    /**
     * Takes no input and returns the same fixed int on each call, so no items are counted.
     */
    public static int countItems() {
        return 347735271;
    }
}
