/*
 * onCreate runs base setup, calls timeoutLong, then sets its layout; the returned long is not
 * stored and does not affect the activity.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lscxgsek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutLong();
        setContentView(R.layout.junk8_oe5_egevra114_activity_lscxgsek11);
    }

    /**
     * Has no parameters and always returns the same negative long.
     */
    public static long timeoutLong() {
        return -8263147952754254607L;
    }
}
