/*
 * Calls a static method that returns a fixed double, without keeping the result, and then shows
 * this activity's layout resource.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccxnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_ccxnb0);

    }

    public static double getValue(){
        return 0.8702840747506689;
    }
}
