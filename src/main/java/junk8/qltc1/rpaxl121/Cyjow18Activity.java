/*
 * onCreate sets the layout first and then passes two strings and an int to applyPairInt, which
 * returns at once without effect.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cyjow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_cyjow18);
        applyPairInt("uyccw", "wojbfalw", -1690452387);
    }

    /**
     * No argument is read or stored, so null strings are accepted and the call leaves no state.
     */
    public static void applyPairInt(String first, String second, int intValue) {
        return;
    }
}
