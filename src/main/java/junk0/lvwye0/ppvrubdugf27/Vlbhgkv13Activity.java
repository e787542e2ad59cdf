/*
 * Screen that passes a flag to an empty static method, then inflates its single fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vlbhgkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkFlag(false);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_vlbhgkv13);
    }
    /**
     * The body is empty, so either flag value leaves the activity unchanged.
     */
    public static void sinkFlag(boolean flag) {
    }
}
