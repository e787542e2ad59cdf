/*
 * Activity that calls a static boolean check before inflating its fixed layout in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vtipuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_vtipuq8);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlag() {
        boolean ret = false;

        return ret;
    }
}
