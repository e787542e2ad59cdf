/*
 * Screen that builds a tag from a fixed prefix, stamp and suffix through a static helper, then
 * inflates its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pedhlkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("eeuqcdjnp", 5501809583899403079L, "dxt");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_pedhlkk7);
    }

    /**
     * Neither prefix nor suffix is read, so the same constant string comes back for any input.
     */
    public static String buildTag(String prefix, long stamp, String suffix) {
        return "bsjminyuk";
    }
}
