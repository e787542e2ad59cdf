/*
 * Screen that inflates its fixed layout, then looks up a string through a static helper given a
 * label and a seed.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Scndp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_scndp2);
        String s = findLabel("kbgwoggk",3051527488424767734l);
    }
    /**
     * Returns one fixed string whatever label or seed is supplied; a null label would not throw,
     * since it is never read.
     */
    public static String findLabel(String label, long seed) {
        return "hlsoettcdy";
    }
}
