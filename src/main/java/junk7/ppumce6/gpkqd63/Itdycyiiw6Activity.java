/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Itdycyiiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_itdycyiiw6);
    }

    /**
     * Returns one fixed long on every call rather than reading any clock, and has no side effects.
     */
    public static long readTimestamp() {
        return 5974517116732441039L;
    }
}
