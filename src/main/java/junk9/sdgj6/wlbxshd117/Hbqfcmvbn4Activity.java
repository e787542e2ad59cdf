/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls hashKey with literal
 * arguments, then inflates the layout.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hbqfcmvbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-515966659, "hqtaqovlw");
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_hbqfcmvbn4);
    }

    /**
     * Returns one constant long, whatever the number or text passed in, null included.
     */
    public static long hashKey(int value, String text) {
        return 4170805061763429642L;
    }
}
