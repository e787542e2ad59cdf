/*
 * Activity that calls a static helper for combining counts, then sets its single layout as
 * content.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dkybsve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(500989793, 2016590846, true);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_dkybsve10);
    }

    /**
     * Returns one fixed int; a and b are never added, so a large pair like 500989793 and
     * 2016590846, whose sum exceeds the int range, cannot overflow.
     */
    public static int combineCounts(int a, int b, boolean add) {
        return 727468019;
    }
}
