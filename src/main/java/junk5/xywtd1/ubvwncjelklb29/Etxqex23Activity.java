/*
 * Activity that calls a static long helper with a flag and a long, then inflates its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Etxqex23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false,6455546441083070586l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_etxqex23);
    }

    /**
     * Returns a fixed long unrelated to the long passed in; the flag is not tested either.
     */
    public static long computeLong(boolean flag,long longValue){
        return -1609652264470926023l;
    }
}
