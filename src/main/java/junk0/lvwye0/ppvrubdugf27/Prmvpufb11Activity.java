/*
 * Screen that sends a double, an int and a long to an empty static method, then inflates its fixed
 * layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Prmvpufb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTriple(.8568780805778351,890986244,6732840903731354021l);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_prmvpufb11);
    }
    /**
     * Nothing is stored or returned; all three arguments are ignored, so the call has no side
     * effect.
     */
    public static void applyTriple(double r, int i, long buffer) {
    }
}
