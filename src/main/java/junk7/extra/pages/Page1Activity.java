/*
 * Displays one screen. onCreate runs the base setup, calls weighValue without keeping its result,
 * then inflates its layout as the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page1Activity extends Activity {

    /**
     * Reads none of its three arguments and always returns 0.6341035F.
     */
    public static float weighValue(int value, String text, boolean flag){
        return 0.6341035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.weighValue(115610628, "monfwghkp", false);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_plncjt1);
    }
}
