/*
 * Activity that calls a static long helper with a flag, a long, an int and a string before setting
 * its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Exyml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false,7422353833617029255l,70638645,"gbsfa");
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_exyml10);
    }

    /**
     * All four arguments are ignored; the returned long is the same on every call and is not kept
     * by the caller.
     */
    public static long computeLong(boolean flag,long longValue,int number,String text){
        return 2413243526858316255l;
    }
}
