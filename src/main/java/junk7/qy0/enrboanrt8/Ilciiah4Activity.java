/*
 * Calls subTitle with fixed arguments before inflating the activity's layout; subTitle reads none
 * of its parameters and returns true for every input, so the call changes no state.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ilciiah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subTitle("haej", -3188012548691467873L, 0.5399848089278634);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_ilciiah4);
    }

    public static boolean subTitle(String identifier, long feed, double probability) {
        return true;
    }
}
