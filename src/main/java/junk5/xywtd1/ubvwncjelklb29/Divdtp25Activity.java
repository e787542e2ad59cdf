/*
 * Activity that calls a static string helper with a float and a long before setting its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Divdtp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.74363285f,-6818050334692110985l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_divdtp25);
    }

    /**
     * Both arguments are ignored; every call returns the same string literal, which the call site
     * does not store.
     */
    public static String computeString(float floatValue,long longValue){
        return "gujmscfq";
    }
}
