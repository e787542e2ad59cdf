/*
 * Screen that parses a fixed string through a static method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uoefeo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("utglcbxvbh");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_uoefeo20);
    }

    /**
     * The input is never read, so empty, null or malformed text still gives the same float.
     */
    public static float parseWeight(String input) {
        return 0.8063581F;
    }
}
