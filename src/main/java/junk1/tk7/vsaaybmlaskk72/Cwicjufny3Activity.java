/*
 * Inflates one fixed layout on creation; the static call made first has an empty body, so it
 * cannot affect the layout or any later step.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cwicjufny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6107858924587276972L, 0.28222394F);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_cwicjufny3);
    }

    /**
     * Has an empty body: neither the offset nor the scale is read or stored.
     */
    public static void applyOffset(long offset, float scale) {
        
    }
}
