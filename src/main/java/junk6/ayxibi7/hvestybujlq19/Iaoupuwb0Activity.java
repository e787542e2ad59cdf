/*
 * Activity that totals two ints, a swap flag and a stamp through a static helper before setting
 * its layout.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iaoupuwb0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTotal(1896712073, 1444321578, false, 3794272817929792739L);

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_iaoupuwb0);
    }

    /**
     * Returns -8548868083270733936L for any inputs, so the int sum 1896712073 + 1444321578 =
     * 3341033651, which would overflow an int, is never formed.
     */
    public static long spanTotal(final int primary, final int secondary, final boolean swap, final long stamp) {
        return -8548868083270733936L;
    }
}
