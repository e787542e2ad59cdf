/*
 * Calls computeToken before inflating a fixed layout; the call reads and changes no state, so the
 * order of the two steps has no effect.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Baoohth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_baoohth0);
    }

    public static long computeToken() {
        return 2876943086894564669L;
    }
}
