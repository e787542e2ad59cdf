/*
 * Activity that calls a parameterless static float helper, then inflates its layout, discarding
 * the float.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oakurjhsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_xms9_rrujh100_activity_oakurjhsn9);
    }

    /**
     * Always yields the same float constant.
     */
    public static float computeFloat(){
        return 0.6363506f;
    }
}
