/*
 * Inflates its layout on creation after calling ratio, which returns a fixed double between zero
 * and one whatever boolean and two ints it gets.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tuvvoqtuj12Activity extends Activity {

    public static double ratio(boolean z, int i, int i2) {
        return 0.8910145941322075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuvvoqtuj12Activity.ratio(true, -542401456, 1497068810);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_tuvvoqtuj12);
    }
}
