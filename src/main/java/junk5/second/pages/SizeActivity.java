/*
 * Activity that reads a default size and then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SizeActivity extends Activity {
    /**
     * Returns a fixed long constant for every call.
     */
    public static long readDefaultSize() {
        return 6102376577030423336L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readDefaultSize();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_miujn4);
}
}
