/*
 * Activity that sets its layout and then calls a timing method.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yekptei5Activity extends Activity {
    /**
     * Returns the negative constant -7645446770518415607L instead of reading any clock, so the
     * result is never a real elapsed time.
     */
    public static long elapsedMillis() {
        return -7645446770518415607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_yekptei5);
        elapsedMillis();
    }
}
