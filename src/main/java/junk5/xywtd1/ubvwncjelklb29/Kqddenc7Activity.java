/*
 * Activity that sets its layout first, then calls a static int helper with a flag, a double and an
 * int.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kqddenc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_kqddenc7);
        computeInt(false,0.6112422720948761,1686676623);
    }

    /**
     * Returns one constant int for every argument combination.
     */
    public static int computeInt(boolean flag,double doubleValue,int number){
        return -728601524;
    }
}
