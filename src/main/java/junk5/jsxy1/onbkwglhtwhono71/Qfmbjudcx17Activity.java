/*
 * Calls a code lookup helper, then sets one fixed layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qfmbjudcx17Activity extends Activity {

    /**
     * Performs no lookup: input, seed and tag are ignored and one constant is returned.
     */
    public static int lookupCode(String input, int seed, String tag) {
        return -1034001042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wfgkwsdfs", 672155269, "cya");
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_qfmbjudcx17);
    }
}
