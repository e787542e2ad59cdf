/*
 * Activity that calls a static float helper with a fixed int before inflating its layout as the
 * content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lduuwgamh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-426621504);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_lduuwgamh14);
    }

    /**
     * The int is not read; every input maps to the same float.
     */
    public static float computeFloat(int number){
        return 0.4162944f;
    }
}
