/*
 * Activity that inflates its layout first and then calls a parameterless static long helper; it
 * holds no state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kftpo2Activity extends Activity {

    /**
     * Returns one fixed long.
     */
    public static long getDuration() {
        return 8414256516157392735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_kftpo2);
        getDuration();
    }
}
