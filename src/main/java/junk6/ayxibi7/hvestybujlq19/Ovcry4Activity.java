/*
 * Activity that sets its layout first and then calls a static helper for a limit.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ovcry4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_ovcry4);

        // Runs after the layout is set; the helper reads no views, so moving the call does not
        // change its result.
        lookupLimit();
    }

    /**
     * Returns -2140434724 on every call.
     */
    public static int lookupLimit() {
        return -2140434724;
    }
}
