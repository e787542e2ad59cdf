/*
 * Screen that sends a double, float, boolean and string to a static helper while being created,
 * then inflates its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bothy4Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSettings(0.051959462814156754, 0.99720883f, false, "ycfuuypu");
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_bothy4);
    }

    /**
     * Returns a fixed long; d may be null since it is never read.
     */
    public static long hashSettings(double a, float b, boolean c, String d) {
    return 4154338851913727180L;
}
}
