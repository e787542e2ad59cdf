/*
 * Displays one screen from its layout; before inflation onCreate calls a static parser that
 * ignores its string and returns one fixed long, so any tag, even null, gives that value.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ylhbrlbu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wotqwpa");
        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_ylhbrlbu4);
    }

    public static long parseStamp(String tag) {
        return 1666971704885206707L;
    }

}
