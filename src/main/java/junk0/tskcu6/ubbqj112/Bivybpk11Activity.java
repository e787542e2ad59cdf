/*
 * Screen that passes an int and a long to an empty static method during creation, then sets its
 * layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bivybpk11Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1279061600, -4230521132178076614L);
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_bivybpk11);
    }

    /**
     * Empty; nothing is stored.
     */
    public static void recordEvent(int a, long b) {
    }
}
