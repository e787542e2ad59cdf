/*
 * Screen that reads a constant label from a static helper, then inflates its single fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ckddk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = getLabel();
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_ckddk3);
    }

    /**
     * Returns the same literal on every call and reads no state, so calling it before
     * setContentView is fine.
     */
    public static String getLabel() {
        return "mslsnjygs";
    }
}
