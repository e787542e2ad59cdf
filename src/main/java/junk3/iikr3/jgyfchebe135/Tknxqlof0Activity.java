/*
 * Calls a static helper and then sets the activity's layout; the helper's long result is not kept.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tknxqlof0Activity extends Activity {
    /**
     * Returns one constant long; base, scale, step and ratio are never read, so no arithmetic or
     * overflow happens here.
     */
    public static long shiftOffset(long base,float scale,int step,double ratio)
    {
        return -6181281456460109885L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(2201388847868696548L,0.7930614F,-1607413250,0.13532415700206468);
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_tknxqlof0);
    }
}
