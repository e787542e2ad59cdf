/*
 * Activity that calls a static String helper, then inflates its fixed layout in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jnsufsb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringValue();

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_jnsufsb19);
    }

    /**
     * Has no parameters and no state, so every call returns the same literal.
     */
    public static String computeStringValue() {
        String ret = "qwhhitjr";

        return ret;
    }
}
