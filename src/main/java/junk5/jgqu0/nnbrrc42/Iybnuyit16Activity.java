/*
 * Displays one screen from its layout; after inflation onCreate calls a static helper taking two
 * flags and a long, which returns one fixed float regardless of them.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iybnuyit16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_iybnuyit16);

	scaleFlag(false, true, 5516247756619311334L);

    }

    public static float scaleFlag(boolean first, boolean second, long value) {
        return 0.20617199f;
    }
}
