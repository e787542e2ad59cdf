/*
 * Shows one screen: onCreate runs the base setup, calls selectTitle and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ngchfwgjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(false);
        setContentView(R.layout.junk4_it6_jacgq52_activity_ngchfwgjt10);
    }

    /**
     * Returns one fixed string whether isShort is true or false.
     */
    public static String selectTitle(boolean isShort) {
        return "lxmarwgrt";
    }
}
