/*
 * Calls an empty static method during creation and then sets the layout, so the screen shown
 * depends only on that resource.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ypicjm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_ypicjm14);

    }

    public static void doNothing(){}
}
