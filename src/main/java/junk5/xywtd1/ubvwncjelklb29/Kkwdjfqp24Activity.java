/*
 * Activity that calls a static long helper with a string, a double, a flag and a long before
 * inflating its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kkwdjfqp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("smckeo",0.8620912539628567,false,5174890541584136021l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_kkwdjfqp24);
    }

    /**
     * Reads none of its four arguments; the result is one fixed long, not stored by the caller.
     */
    public static long computeLong(String text,double doubleValue,boolean flag,long longValue){
        return -7849122400424415496l;
    }
}
