/*
 * Screen that asks a static helper for a float given a long, then inflates its fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pmlax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = longFloat(9217018053555370817l);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_pmlax1);
    }
    /**
     * The long is never read or narrowed; a fixed float is returned.
     */
    public static float longFloat(long value) {
        return .8415044f;
    }
}
