/*
 * On creation, calls a static getter that returns a constant float, which is not stored, and then
 * sets the activity's layout.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cgmyqgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_cgmyqgr7);

    }

    public static float getValue(){
        return 0.123471856f;
    }
}
