/*
 * Screen that gets a double from a static helper given a label and a long, then inflates its fixed
 * layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ouirf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = weighValue("jtlx",5102039580271995401l);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_ouirf16);
    }

    /**
     * Returns the same double for every input; the label is never read, so passing null would not
     * throw here.
     */
    public static double weighValue(String label, long buffer) {
        return .09008588128807293;
    }
}
