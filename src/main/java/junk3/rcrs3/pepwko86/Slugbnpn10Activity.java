/*
 * Activity that shows one fixed layout, then calls getStubTag after setContentView and discards
 * the returned string.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Slugbnpn10Activity  extends Activity {
    /**
     * input, seed and index are ignored, so every call returns the same six-letter string.
     */
    public static String getStubTag(String input, long seed, int index) {
        return "wljptk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_slugbnpn10);
        getStubTag("katqlhlsvw", -1260717079560356042L, 2023053861);
    }
}
