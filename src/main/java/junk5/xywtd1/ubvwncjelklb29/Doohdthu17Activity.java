/*
 * Activity that calls a static long helper with three fixed flags, then inflates its layout as the
 * content view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Doohdthu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,false,false);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_doohdthu17);
    }

    /**
     * None of the three flags is tested, so all eight combinations return the same long.
     */
    public static long computeLong(boolean flag,boolean secondFlag,boolean thirdFlag){
        return -8292627115541932675l;
    }
}
