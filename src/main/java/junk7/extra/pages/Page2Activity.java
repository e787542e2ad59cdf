/*
 * Displays a single screen. onCreate performs the base setup, calls describeState without keeping
 * its return value, then sets its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page2Activity extends Activity {

    /**
     * Returns the same fixed string for either flag value.
     */
    public static String describeState(boolean flag){
        return "aldavlelh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page2Activity.describeState(false);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_ieoqpntc2);
    }
}
