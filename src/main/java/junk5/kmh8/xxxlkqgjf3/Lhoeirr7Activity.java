/*
 * Activity that passes a long to a static method, then inflates its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lhoeirr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLong(3771982859945771749L);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_lhoeirr7);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyLong(long secondary) {
    }
}
