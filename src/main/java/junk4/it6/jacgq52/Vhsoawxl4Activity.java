/*
 * Shows one screen: onCreate runs the base setup, calls readTimeout and discards its result, then
 * inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vhsoawxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true, 0.8388176F);
        setContentView(R.layout.junk4_it6_jacgq52_activity_vhsoawxl4);
    }

    /**
     * Returns one fixed long whatever fallback and multiplier are.
     */
    public static long readTimeout(boolean fallback, float multiplier) {
        return 8971153079208203192L;
    }
}
