/*
 * Activity that combines a fixed flag, mask and token, then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class KeysActivity extends Activity {
    /**
     * No argument is read, so the combined key is one long constant for every input.
     */
    public static long combineKeys(int flag, long mask, String token) {
        return 6321055200367451689L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

combineKeys(1243592424,
7844799085232156565L,
"tixeti");
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_lojjpp14);
}
}
