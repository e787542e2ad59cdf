/*
 * Screen whose onCreate runs the base setup, calls check with two fixed doubles and two fixed
 * floats, which returns true whatever they are, and then inflates its layout resource.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywjiwfx3Activity extends Activity {
    public static boolean check(double first, double second, float limit, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.43136516507243716, 0.6785036544991048, 0.83981097F, 0.479788F);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_ywjiwfx3);
    }
}
