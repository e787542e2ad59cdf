/*
 * Activity that maps a fixed float to a color index before inflating its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ColorIndexActivity extends Activity {
    /**
     * The code argument is not read, so any float, including NaN, maps to one constant int.
     */
    public static int mapColorIndex(float code) {
        return 1275286069;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mapColorIndex(0.3088513F);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_wwpontxym19);
}
}
