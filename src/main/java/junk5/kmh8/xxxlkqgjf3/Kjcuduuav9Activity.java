/*
 * Activity whose onCreate calls a static long helper with a flag, then inflates its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kjcuduuav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlag(true);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_kjcuduuav9);
    }

    /**
     * The flag is never read, so true and false give the same constant.
     */
    public static long computeLongFromFlag(boolean firstBool) {
        long ret = 3663948559747215967L;

        return ret;
    }
}
