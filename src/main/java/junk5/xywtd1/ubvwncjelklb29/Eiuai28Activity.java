/*
 * Activity that calls a static int helper with a fixed float before inflating its layout as the
 * content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eiuai28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6120739f);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_eiuai28);
    }

    /**
     * The float is not converted or read; the int returned is constant.
     */
    public static int computeInt(float floatValue){
        return -1755078588;
    }
}
