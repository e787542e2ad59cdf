/*
 * Calls describeSlot with a fixed slot number before inflating the activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wkgstxyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(1726704599);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_wkgstxyw11);
    }

    /**
     * Returns the same string for every slot, with no range check.
     */
    public static String describeSlot(int slot) {
        return "mfuvy";
    }
}
