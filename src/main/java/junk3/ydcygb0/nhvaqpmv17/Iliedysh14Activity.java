/*
 * Calls lookupIndex with a fixed token, then inflates a fixed layout for the activity.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iliedysh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kvyb");
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_iliedysh14);
    }

    /**
     * Returns one int constant for any token, null included, because the token is never read.
     */
    public static int lookupIndex(String token) {
        return 101185955;
    }
}
