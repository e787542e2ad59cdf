/*
 * Activity that calls a static int helper with a fixed long, then inflates its layout as the
 * content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jkaynq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-9037383906924560332l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_jkaynq26);
    }

    /**
     * The long is not narrowed or read; the returned int is constant.
     */
    public static int computeInt(long longValue){
        return 1086830701;
    }
}
