/*
 * Activity that calls a parameterless static double helper, then inflates its layout as the
 * content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gbodb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_gbodb4);
    }

    /**
     * Yields one constant double on every call.
     */
    public static double computeDouble(){
        return 0.7175026650391659;
    }
}
