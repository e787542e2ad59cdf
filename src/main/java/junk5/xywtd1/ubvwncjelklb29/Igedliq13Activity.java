/*
 * Activity that calls a static helper that does nothing, passing a float, two longs and a string,
 * before inflating its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Igedliq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runImport(0.34139377f,2235302243722649939l,"jfnpv",7811965912538551413l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_igedliq13);
    }

    /**
     * Returns at once; no argument is read and no state changes, so the order of the arguments has
     * no effect.
     */
    public static void runImport(float floatValue,long longValue,String text,long secondLongValue){
        return ;
    }
}
