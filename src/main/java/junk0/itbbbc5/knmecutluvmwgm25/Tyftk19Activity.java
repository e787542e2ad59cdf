/*
 * Screen whose onCreate runs the base setup, calls check with a fixed float and double, which
 * returns false for any input, and then inflates its own layout resource.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tyftk19Activity extends Activity {
    public static boolean check(float left, double right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.59411836F, 0.12506178781421529);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_tyftk19);
    }
}
