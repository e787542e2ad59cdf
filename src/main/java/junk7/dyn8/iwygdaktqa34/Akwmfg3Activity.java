/*
 * An activity whose onCreate calls a helper that returns a constant, then inflates its own layout
 * as the screen content.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Akwmfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_akwmfg3);
    }

    /**
     * Returns the same fixed long on every call and reads no state.
     */
    public static long fetchLong() {
        return 6791591183348082684L;
    }

}
