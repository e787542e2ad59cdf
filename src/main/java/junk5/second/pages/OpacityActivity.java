/*
 * Activity that reads an opacity value, then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OpacityActivity extends Activity {
    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float readOpacity() {
        return 0.6150489F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readOpacity();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_wquhpb6);
}
}
