/*
 * Activity that counts items in a fixed payload through a static helper, then inflates its layout.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sjskratcy2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("dturujxm");

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_sjskratcy2);
    }

    /**
     * Returns -1304392368 for any payload; the string is never read, so null is accepted.
     */
    public static int countItems(final String payload) {
        return -1304392368;
    }
}
